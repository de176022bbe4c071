/*
 * Runs the heal command with the same argument and permission flow as feed, using heal.me and
 * heal.other. healplayer sets health to the maximum, refills food and plays a level-up sound and
 * flame particles at the target.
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
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class heal implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console senders get no message and fall through to the final return.
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(args.length == 0){
				if(p.hasPermission("heal.me")){
					healplayer(p);
					return true;
				}else{
					p.sendMessage(ChatColor.RED + "You dont have the permisson: 'heal.me'");
				}
			}else if(args.length == 1){
				if(p.hasPermission("heal.other")){
					Player otherp = Bukkit.getPlayer(args[0]);
					if(otherp != null){
						healplayer(otherp);
						return true;
					}else{
						p.sendMessage(ChatColor.RED + "Cant find Player: '" + args[0] + "'");
					}
				}else{
					p.sendMessage(ChatColor.RED + "You dont have the permisson: 'heal.other'");
				}
			}
		}
		// As in feed, returning false where no one was healed also triggers the usage message.
		return false;
	}
	private void healplayer(Player p){
		// The cast to CraftPlayer throws ClassCastException for any Player not of that class.
		// getMaxHealth gives the ceiling, so the player ends at full health.
		p.setHealth(((CraftPlayer) p).getMaxHealth());
		// Healing also fills hunger to 20, as feed does.
		p.setFoodLevel(20);
		playeffect(p.getLocation());
		p.sendMessage(ChatColor.GREEN + "You have now full Health");
	}
	private void playeffect(Location loc){
		loc.getWorld().playSound(loc, Sound.LEVEL_UP, 1f, 1f);
		loc.getWorld().playEffect(loc, Effect.MOBSPAWNER_FLAMES, 99999);
	}
}
