// Stand-in for CraftBukkit's player, the class of every online player.
package org.bukkit.craftbukkit.v1_7_R4.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	public CraftPlayer(String name, String... perms){
		super(name, perms);
	}
	public double getMaxHealth(){
		return 20;
	}
}
