/*
 * A plain item that adds no behaviour of its own and stacks up to 64.
 */
package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.Item;

public class NymphPower1Item extends Item {
	public NymphPower1Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
