/*
 * Entry point of the plugin. On enable it logs credit lines to the server console and binds heal
 * and feed to their executors. On disable it logs a shutdown line.
 */
package me.cedi.heal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
	public void onEnable() {
		sendmessage("healing plugin enabled!", ChatColor.GREEN);
		sendlinks();
		registerCommands();
	}
	@Override
	public void onDisable() {
		sendmessage("healing plugin disabled!", ChatColor.RED);
	}
	
	private void registerCommands(){
		// getCommand returns null for a name not declared in plugin.yml, so both commands must be
		// declared there.
		getCommand("heal").setExecutor(new heal());
		getCommand("feed").setExecutor(new feed());
	}
	private void sendlinks(){
		sendmessage("healing plugin by SampleAuthor", ChatColor.YELLOW);
		sendmessage("YouTube: http://video.example/channel/sample-channel", ChatColor.YELLOW);
		sendmessage("Bukkit: http://plugins.example/profiles/SampleAuthor", ChatColor.YELLOW);
	}
	private void sendmessage(String msg, ChatColor color){
		Bukkit.getServer().getConsoleSender().sendMessage(color + msg);
	}
}
