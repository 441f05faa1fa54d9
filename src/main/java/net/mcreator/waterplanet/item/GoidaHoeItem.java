/*
 * Netherite-tier hoe: -3 plus the tier's bonus of 4 adds 1 damage; speed stays at 4.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GoidaHoeItem extends HoeItem {
	public GoidaHoeItem() {
		super(Tiers.NETHERITE, -3, 0.0f, new Properties());
	}
}
