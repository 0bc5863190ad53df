// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** BINDING_CURSE */
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
	/** VANISHING_CURSE */
	public static final Enchantment f_44963_ = new Enchantment("minecraft:vanishing_curse");
}
