/*
 * Iron-tier pickaxe: 1 plus the tier's bonus of 2 adds 3 damage; speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class u41au430u440u43eu43cu437u438u442PickaxeItem extends PickaxeItem {
	public u41au430u440u43eu43cu437u438u442PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
