/*
 * Item with default properties only; nothing is overridden.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class LunnyporoskohItem extends Item {
	public LunnyporoskohItem() {
		super(new Properties());
	}
}
