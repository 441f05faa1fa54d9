/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class MagicecskaiItem extends Item {
	public MagicecskaiItem() {
		super(new Properties());
	}
}
