/*
 * Runs the feed command. With no arguments a player refills their own hunger; with one argument
 * they refill another online player's, and each case needs its own permission. onCommand picks the
 * target and checks permission, then foodplayer sets the food level and calls playeffect.
 */
package me.cedi.heal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class feed implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders, such as the console, get no message.
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(args.length == 0){
				if(p.hasPermission("feed.me")){
					foodplayer(p);
					return true;
				}else{
					p.sendMessage(ChatColor.RED + "You dont have the permisson: 'feed.me'");
				}
			}else if(args.length == 1){
				if(p.hasPermission("feed.other")){
					// Bukkit.getPlayer returns null when no online player matches the name; that
					// case is reported to the sender.
					Player otherp = Bukkit.getPlayer(args[0]);
					if(otherp != null){
						foodplayer(otherp);
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "Cant find Player: '" + args[0] + "'");
					}
				}else{
					p.sendMessage(ChatColor.RED + "You dont have the permisson: 'feed.other'");
				}
			}
		}
		// Returning false where no one was fed makes Bukkit also show the command's usage text.
		return false;
	}
	private void foodplayer(Player p){
		// 20 is the full hunger bar.
		p.setFoodLevel(20);
		playeffect(p.getLocation());
		// Only the target gets this message, not the sender who used the command.
		p.sendMessage(ChatColor.GREEN + "You have now a full FoodLevel");
	}
	private void playeffect(Location loc){
		loc.getWorld().playSound(loc, Sound.BLAZE_HIT, 1f, 1f);
		loc.getWorld().playEffect(loc, Effect.EXPLOSION, 99999);
	}
}
