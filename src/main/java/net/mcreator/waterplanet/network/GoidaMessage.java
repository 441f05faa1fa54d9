/*
 * Network message carrying two int fields; when it is handled on the receiving side, it opens the
 * Goida5474 menu for the sending player. The class registers itself on the shared channel at
 * common setup. The buffer method writes the fields, the buffer constructor reads them back, and
 * handler queues pressAction on the main thread.
 */
package net.mcreator.waterplanet.network;

import java.util.function.Supplier;
import net.mcreator.waterplanet.WaterPlanetMod;
import net.mcreator.waterplanet.world.inventory.Goida5474Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoidaMessage {
	int type, pressedms;

	public GoidaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type first, then pressedms, four bytes each.
	 */
	public GoidaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GoidaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GoidaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the game thread, so the menu is opened from this queued task
		// instead.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender is null unless this runs on the server, so a client-side call opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Goida5474");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No extra data is passed here; the menu constructor does not read it.
					return new Goida5474Menu(id, inventory, null);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WaterPlanetMod.addNetworkMessage(GoidaMessage.class, GoidaMessage::buffer, GoidaMessage::new, GoidaMessage::handler);
	}
}
