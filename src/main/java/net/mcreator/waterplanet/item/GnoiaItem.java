/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class GnoiaItem extends Item {
	public GnoiaItem() {
		super(new Properties());
	}
}
