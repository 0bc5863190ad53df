/*
 * TAB_FAIRY_CRAFT stays null until load() runs. load() replaces it with a tab that has no search
 * bar.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FairycraftrebornModTabs {
	public static CreativeModeTab TAB_FAIRY_CRAFT;

	public static void load() {
		TAB_FAIRY_CRAFT = new CreativeModeTab("tabfairy_craft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so ENROLLMENT_LETTER must already be
				// registered whenever this runs.
				return new ItemStack(FairycraftrebornModItems.ENROLLMENT_LETTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
