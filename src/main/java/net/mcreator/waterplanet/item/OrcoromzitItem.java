/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.Item;

public class OrcoromzitItem extends Item {
	public OrcoromzitItem() {
		super(new Properties());
	}
}
