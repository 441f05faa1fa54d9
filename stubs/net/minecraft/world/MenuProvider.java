// Stand-in for the game's type.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);

	Component m_5446_();
}
