/*
 * Netherite-tier sword: 3 plus the tier's bonus of 4 adds 7 damage; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoidaSwordItem extends SwordItem {
	public GoidaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
