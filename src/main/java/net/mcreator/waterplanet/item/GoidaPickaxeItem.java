/*
 * Netherite-tier pickaxe: 1 plus the tier's bonus of 4 adds 5 damage; speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoidaPickaxeItem extends PickaxeItem {
	public GoidaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
