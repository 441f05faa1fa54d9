/*
 * Entry point of the mod: the constructor hands each deferred register to the mod event bus so
 * their entries are created during loading, and one shared network channel carries the mod's
 * messages. Message classes call addNetworkMessage during setup, which gives each message type the
 * next id from a static counter.
 */
package net.mcreator.waterplanet;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.waterplanet.init.WaterPlanetModBlocks;
import net.mcreator.waterplanet.init.WaterPlanetModEntities;
import net.mcreator.waterplanet.init.WaterPlanetModItems;
import net.mcreator.waterplanet.init.WaterPlanetModMenus;
import net.mcreator.waterplanet.init.WaterPlanetModTabs;
import net.mcreator.waterplanet.init.WaterPlanetModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("water_planet")
public class WaterPlanetMod {
	public static final String MODID = "water_planet";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named water_planet:water_planet, and both the client check and the server
	 * check accept a peer only if it reports the same version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WaterPlanetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterPlanetModBlocks.REGISTRY.register(bus);
		WaterPlanetModItems.REGISTRY.register(bus);
		WaterPlanetModEntities.REGISTRY.register(bus);
		WaterPlanetModMenus.REGISTRY.register(bus);
		WaterPlanetModVillagerProfessions.POI_REGISTRY.register(bus);
		WaterPlanetModVillagerProfessions.REGISTRY.register(bus);
		WaterPlanetModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are positional: the first message registered gets 0 and the next gets 1, so both
		// sides must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
