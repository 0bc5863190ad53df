// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

@FunctionalInterface
public interface CommandSource {
	/** NULL: a source that hears nothing. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
