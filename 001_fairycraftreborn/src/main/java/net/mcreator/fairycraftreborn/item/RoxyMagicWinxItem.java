package net.mcreator.fairycraftreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Armor for one outfit. It shares its numbers with the other magic outfits here, and only the name
 * string below differs.
 */
public abstract class RoxyMagicWinxItem extends ArmorItem {
	public RoxyMagicWinxItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public String m_6082_() {
				return "roxy_magic_winx";
			}
		}, type, properties);
	}

	public static class Helmet extends RoxyMagicWinxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoxyMagicWinxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoxyMagicWinxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoxyMagicWinxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
