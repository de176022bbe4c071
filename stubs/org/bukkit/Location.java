// Stand-in for Location.
package org.bukkit;

public class Location {
	public World getWorld(){
		return new World();
	}
}
