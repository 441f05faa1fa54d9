/*
 * Netherite-tier hoe: -3 plus the tier's bonus of 4 adds 1 damage; speed stays at 4.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class u41bu443u43du43du430u44fHoeItem extends HoeItem {
	public u41bu443u43du43du430u44fHoeItem() {
		super(Tiers.NETHERITE, -3, 0.0f, new Properties());
	}
}
