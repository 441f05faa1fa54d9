/*
 * On client setup, pairs the goida_5474 menu type with the Goida5474Screen constructor, so the
 * client can build that screen when the menu is opened.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.client.gui.Goida5474Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterPlanetModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup listeners run off the main thread and in parallel across mods, so the call to
        // MenuScreens.m_96206_ is queued onto the main thread instead of running in the listener.
        // The menu type is already registered by this point.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(WaterPlanetModMenus.GOIDA_5474.get(), Goida5474Screen::new);
        });
    }
}
