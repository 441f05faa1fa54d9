/*
 * Menu with no slots, registered as GOIDA_5474; it stays valid for any player, and shift-clicking
 * moves nothing because it returns the empty stack. The constructor does not use the inventory or
 * the extra data.
 */
package net.mcreator.waterplanet.world.inventory;

import net.mcreator.waterplanet.init.WaterPlanetModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Goida5474Menu extends AbstractContainerMenu {
	public Goida5474Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaterPlanetModMenus.GOIDA_5474.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
