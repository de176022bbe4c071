// Stand-in for the server: runs the plug-in of plugin.yml on the commands read from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final Map<String, Player> players = new HashMap<>();
	private final ConsoleCommandSender console = new ConsoleCommandSender();
	public ConsoleCommandSender getConsoleSender(){
		return console;
	}
	/**
	 * Bukkit's Server is an interface with no main; this stub's main loads the plug-in and runs
	 * standard input lines as commands.
	 */
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		for(String arg : args){
			String[] part = arg.split("[:,]");
			server.players.put(part[0], new CraftPlayer(part[0], Arrays.copyOfRange(part, 1, part.length)));
		}
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, c) -> plugin.commands.put(name, new Command(c.get("usage"))));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] word = in.nextLine().trim().split(" +");
			CommandSender sender = word[0].equals("console") ? server.console : server.players.get(word[0]);
			Command cmd = plugin.commands.get(word[1]);
			if(!cmd.executor.onCommand(sender, cmd, word[1], Arrays.copyOfRange(word, 2, word.length))){
				sender.sendMessage(cmd.usage.replace("<command>", word[1]));
			}
		}
		plugin.onDisable();
	}
}
