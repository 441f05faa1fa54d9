/*
 * Netherite-tier pickaxe: 1 plus the tier's bonus of 4 adds 5 damage; speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class u41bu443u43du43du430u44fPickaxeItem extends PickaxeItem {
	public u41bu443u43du43du430u44fPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
