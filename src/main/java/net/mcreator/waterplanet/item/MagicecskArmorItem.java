/*
 * Abstract armor base on the vanilla diamond material, so defense, durability, toughness and
 * repair ingredient match diamond armor; each nested class fixes one slot type, which gives a
 * no-argument constructor for each of the four pieces.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MagicecskArmorItem extends ArmorItem {
	public MagicecskArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends MagicecskArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MagicecskArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagicecskArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MagicecskArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
