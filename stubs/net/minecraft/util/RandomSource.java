// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	/** create */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return r.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}
		};
	}
}
