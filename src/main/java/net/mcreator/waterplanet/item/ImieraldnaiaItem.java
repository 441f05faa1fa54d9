/*
 * Abstract armor base on the vanilla diamond material, so defense, durability and toughness match
 * diamond armor; each nested class fixes one slot type, which gives a no-argument constructor for
 * the helmet, chestplate, leggings and boots.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ImieraldnaiaItem extends ArmorItem {
	public ImieraldnaiaItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ImieraldnaiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImieraldnaiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImieraldnaiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImieraldnaiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
