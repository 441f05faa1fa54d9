/*
 * Diamond-tier sword: 3 plus the tier's bonus of 3 adds 6 damage; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.waterplanet.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagicecskSwordItem extends SwordItem {
	public MagicecskSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
