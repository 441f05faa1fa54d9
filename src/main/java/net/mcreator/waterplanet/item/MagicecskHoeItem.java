/*
 * Diamond-tier hoe: -3 plus the tier's bonus of 3 adds 0 damage; speed stays at 4.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MagicecskHoeItem extends HoeItem {
	public MagicecskHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
