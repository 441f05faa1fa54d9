/*
 * Diamond-tier shovel: 1.5 plus the tier's bonus of 3 adds 4.5 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagicecskShovelItem extends ShovelItem {
	public MagicecskShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
	}
}
