/*
 * Item with default properties only and no behaviour of its own.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class u41bu443u43du43du430u44fItem extends Item {
	public u41bu443u43du43du430u44fItem() {
		super(new Properties());
	}
}
