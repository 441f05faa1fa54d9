/*
 * Iron-tier axe: 5 plus the tier's bonus of 2 adds 7 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class u41au430u440u43eu43cu437u438u442AxeItem extends AxeItem {
	public u41au430u440u43eu43cu437u438u442AxeItem() {
		super(Tiers.IRON, 5.0f, -3.0f, new Properties());
	}
}
