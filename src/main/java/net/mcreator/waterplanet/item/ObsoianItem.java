/*
 * Item using default properties, with no behaviour beyond the base class.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class ObsoianItem extends Item {
	public ObsoianItem() {
		super(new Properties());
	}
}
