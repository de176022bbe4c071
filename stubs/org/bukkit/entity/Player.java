// Stand-in for Player: health and food changes are printed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, String... perms){
		super(name, perms);
	}
	/**
	 * This stub only prints, where Bukkit's setHealth stores the health.
	 */
	public void setHealth(double health){
		System.out.println(name + " health " + health);
	}
	public void setFoodLevel(int food){
		System.out.println(name + " food " + food);
	}
	public Location getLocation(){
		return new Location();
	}
}
