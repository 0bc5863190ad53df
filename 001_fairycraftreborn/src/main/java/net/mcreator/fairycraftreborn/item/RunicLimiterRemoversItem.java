/*
 * A plain item with no behaviour of its own, stacking up to 64 per slot.
 */
package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.Item;

public class RunicLimiterRemoversItem extends Item {
	public RunicLimiterRemoversItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
