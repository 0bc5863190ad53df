// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.item.crafting;

/** The items that may stand in a recipe's place; the stand-in has no recipes, so only the empty one. */
public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
