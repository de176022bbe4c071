// Stand-in for Effect.
package org.bukkit;

public enum Effect {
	EXPLOSION, MOBSPAWNER_FLAMES
}
