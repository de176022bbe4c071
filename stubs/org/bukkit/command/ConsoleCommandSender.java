// Stand-in for ConsoleCommandSender.
package org.bukkit.command;

/**
 * A class here, whereas Bukkit's ConsoleCommandSender is an interface.
 */
public class ConsoleCommandSender extends CommandSender {
	public ConsoleCommandSender(){
		super("console");
	}
}
