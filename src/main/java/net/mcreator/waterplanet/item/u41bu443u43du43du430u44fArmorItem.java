/*
 * Abstract armor base on the vanilla netherite material, so defense, durability, toughness and
 * knockback resistance all match netherite armor; each nested class fixes one slot type, which
 * gives a no-argument constructor for each of the four pieces.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class u41bu443u43du43du430u44fArmorItem extends ArmorItem {
	public u41bu443u43du43du430u44fArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends u41bu443u43du43du430u44fArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends u41bu443u43du43du430u44fArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends u41bu443u43du43du430u44fArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends u41bu443u43du43du430u44fArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
