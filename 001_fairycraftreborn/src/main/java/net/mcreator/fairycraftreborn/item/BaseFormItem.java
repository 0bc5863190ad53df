/*
 * Plain item: no overrides; its one property value is 64.
 */
package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.Item;

public class BaseFormItem extends Item {
	public BaseFormItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
