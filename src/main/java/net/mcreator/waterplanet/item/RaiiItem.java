/*
 * Item with default properties and no custom behaviour.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class RaiiItem extends Item {
	public RaiiItem() {
		super(new Properties());
	}
}
