/*
 * Diamond-tier pickaxe: 1 plus the tier's bonus of 3 adds 4 damage; speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoidPickaxeItem extends PickaxeItem {
	public GoidPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
