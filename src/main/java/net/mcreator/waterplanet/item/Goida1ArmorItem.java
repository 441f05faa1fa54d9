/*
 * Abstract armor base on the vanilla netherite material, so defense, durability, toughness and
 * knockback resistance match netherite armor; each nested class fixes one slot type, which gives a
 * no-argument constructor for each of the four pieces.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Goida1ArmorItem extends ArmorItem {
	public Goida1ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends Goida1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Goida1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Goida1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Goida1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
