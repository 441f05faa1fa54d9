/*
 * Binds a client key, H by default under the misc category. On each fresh press it sends a
 * GoidaMessage to the server and runs the same action locally. The key is registered on the mod
 * bus and polled from the client tick.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.WaterPlanetMod;
import net.mcreator.waterplanet.network.GoidaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterPlanetModKeyMappings {
    public static final KeyMapping GOIDA = new KeyMapping("key.water_planet.goida", GLFW.GLFW_KEY_H, "key.categories.misc") {
        // Remembers the previous state, so holding the key down counts as a single press rather
        // than repeating.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                WaterPlanetMod.PACKET_HANDLER.sendToServer(new GoidaMessage(0, 0));
                // Runs the action locally with the same 0, 0 arguments, so the client applies it
                // without waiting for the server.
                GoidaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(GOIDA);
    }

    /**
     * This listener uses the default Forge event bus, because ClientTickEvent is not fired on the
     * mod bus.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                GOIDA.m_90859_();
            }
        }
    }
}
