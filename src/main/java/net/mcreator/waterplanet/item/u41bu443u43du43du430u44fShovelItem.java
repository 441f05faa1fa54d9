/*
 * Netherite-tier shovel: 1.5 plus the tier's bonus of 4 adds 5.5 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class u41bu443u43du43du430u44fShovelItem extends ShovelItem {
	public u41bu443u43du43du430u44fShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Properties());
	}
}
