// Stand-in for CommandSender: a message prints as "[name] text".
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {
	protected final String name;
	private final String[] perms;
	public CommandSender(String name, String... perms){
		this.name = name;
		this.perms = perms;
	}
	public void sendMessage(String msg){
		System.out.println("[" + name + "] " + msg);
	}
	public boolean hasPermission(String perm){
		return Arrays.asList(perms).contains(perm);
	}
}
