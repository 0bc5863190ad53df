package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.Item;

/** Damageable: each use of the full podium takes one point, and the book breaks at the last. */
public class Codex4Item extends Item {
	public Codex4Item() {
		// All four codex variants pass the same value, 10, here.
		super(new Item.Properties().m_41503_(10));
	}
}
