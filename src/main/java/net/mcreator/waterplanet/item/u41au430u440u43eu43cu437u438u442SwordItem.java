/*
 * Iron-tier sword: 3 plus the tier's bonus of 2 adds 5 damage; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class u41au430u440u43eu43cu437u438u442SwordItem extends SwordItem {
	public u41au430u440u43eu43cu437u438u442SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
