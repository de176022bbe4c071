// Stand-in for Sound.
package org.bukkit;

public enum Sound {
	BLAZE_HIT, LEVEL_UP
}
