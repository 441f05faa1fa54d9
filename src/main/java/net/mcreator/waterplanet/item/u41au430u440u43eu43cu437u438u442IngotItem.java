/*
 * Plain item with default properties, so stack size and rarity stay at their defaults.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class u41au430u440u43eu43cu437u438u442IngotItem extends Item {
	public u41au430u440u43eu43cu437u438u442IngotItem() {
		super(new Properties());
	}
}
