/*
 * Iron-tier hoe: -3 plus the tier's bonus of 2 gives a -1 damage modifier; speed stays at 4.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class u41au430u440u43eu43cu437u438u442HoeItem extends HoeItem {
	public u41au430u440u43eu43cu437u438u442HoeItem() {
		super(Tiers.IRON, -3, 0.0f, new Properties());
	}
}
