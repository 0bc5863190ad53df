// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max), both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float v) {
		// Exact, not Minecraft's table lookup.
		return (float) Math.cos(v);
	}
}
