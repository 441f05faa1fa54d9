/*
 * Netherite-tier sword: 3 plus the tier's bonus of 4 adds 7 damage; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class u41bu443u43du43du430u44fSwordItem extends SwordItem {
	public u41bu443u43du43du430u44fSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
