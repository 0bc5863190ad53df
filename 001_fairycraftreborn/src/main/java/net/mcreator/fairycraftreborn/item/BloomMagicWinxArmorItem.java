package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BloomMagicWinxArmorItem extends ArmorItem {
	public BloomMagicWinxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own material object, so the helmet, chestplate,
		// leggings and boots never hold the same instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the type's index and multiplies it by 25, so 13 gives 325.
				// Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public String m_6082_() {
				return "bloom_magic_winx_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends BloomMagicWinxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloomMagicWinxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloomMagicWinxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloomMagicWinxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
