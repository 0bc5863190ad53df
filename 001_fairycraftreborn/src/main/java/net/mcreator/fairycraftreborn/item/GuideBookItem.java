package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.Item;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
