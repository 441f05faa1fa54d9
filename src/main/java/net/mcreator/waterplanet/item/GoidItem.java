/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class GoidItem extends Item {
	public GoidItem() {
		super(new Properties());
	}
}
