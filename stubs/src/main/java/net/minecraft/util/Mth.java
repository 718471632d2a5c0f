// Stand-in for Minecraft/Forge, not the game: the one random helper the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A double in [min, max). */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
