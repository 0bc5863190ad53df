package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FairyWings2BItem extends ArmorItem {
	public FairyWings2BItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the type's index and multiplies it by 25, so 13 gives 325. An
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public String m_6082_() {
				return "fairy_wings_2_b";
			}
		}, type, properties);
	}

	public static class Chestplate extends FairyWings2BItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
