/*
 * Iron-tier shovel: 1.5 plus the tier's bonus of 2 adds 3.5 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class u41au430u440u43eu43cu437u438u442ShovelItem extends ShovelItem {
	public u41au430u440u43eu43cu437u438u442ShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
