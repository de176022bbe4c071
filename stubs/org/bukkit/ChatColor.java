// Stand-in for ChatColor: a colour prints as its code.
package org.bukkit;

public enum ChatColor {
	GREEN, RED, YELLOW;
	@Override
	public String toString(){
		return "§" + "ace".charAt(ordinal());
	}
}
