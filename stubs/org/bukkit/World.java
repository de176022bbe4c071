// Stand-in for World: sounds and effects are printed.
package org.bukkit;

public class World {
	public void playSound(Location loc, Sound sound, float volume, float pitch){
		System.out.println("sound " + sound);
	}
	public void playEffect(Location loc, Effect effect, int data){
		System.out.println("effect " + effect);
	}
}
