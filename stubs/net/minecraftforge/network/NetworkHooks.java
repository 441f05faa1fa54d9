// Stand-in for Forge's type.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	/**
	 * Opens the client screen directly, whereas Forge sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, containerSupplier.m_5446_());
	}
}
