/*
 * Abstract armor base on the vanilla iron material, so defense, durability, toughness,
 * enchantability and repair ingredient all come from iron armor; each nested class fixes one slot
 * type, which gives a no-argument constructor for the helmet, chestplate, leggings and boots.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class u41au430u440u43eu43cu437u438u442ArmorItem extends ArmorItem {
	public u41au430u440u43eu43cu437u438u442ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends u41au430u440u43eu43cu437u438u442ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends u41au430u440u43eu43cu437u438u442ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends u41au430u440u43eu43cu437u438u442ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends u41au430u440u43eu43cu437u438u442ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
