// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** is: whether the value stands under this id. */
	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<>() {
			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}
}
