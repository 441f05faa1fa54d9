/*
 * Diamond-tier axe: 5 plus the tier's bonus of 3 adds 8 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MagicecskAxeItem extends AxeItem {
	public MagicecskAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
