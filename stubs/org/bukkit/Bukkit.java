// Stand-in for Bukkit: the server and its online players.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	static Server server;
	public static Server getServer(){
		return server;
	}
	public static Player getPlayer(String name){
		return server.players.get(name);
	}
}
