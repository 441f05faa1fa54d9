/*
 * Netherite-tier axe: 5 plus the tier's bonus of 4 adds 9 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoidaAxeItem extends AxeItem {
	public GoidaAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Properties());
	}
}
