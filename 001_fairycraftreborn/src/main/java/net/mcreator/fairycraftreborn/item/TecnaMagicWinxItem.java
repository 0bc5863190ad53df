package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Armor for one outfit, with the same per-index numbers as the other outfits. Only the returned
 * name string tells them apart.
 */
public abstract class TecnaMagicWinxItem extends ArmorItem {
	public TecnaMagicWinxItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Only indexes 0 to 3 are valid, and a larger one throws. For example, index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public String m_6082_() {
				return "tecna_magic_winx";
			}
		}, type, properties);
	}

	public static class Helmet extends TecnaMagicWinxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TecnaMagicWinxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TecnaMagicWinxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TecnaMagicWinxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
