/*
 * Registers the goida_5474 menu type in the water_planet namespace through a DeferredRegister. The
 * menu type exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.world.inventory.Goida5474Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterPlanetModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "water_planet");
    /**
     * IForgeMenuType.create takes a factory that also receives a buffer of extra data, which lets
     * the server send data when it opens the menu. Goida5474Menu::new must match that
     * three-argument shape.
     */
    public static final RegistryObject<MenuType<Goida5474Menu>> GOIDA_5474 = REGISTRY.register("goida_5474",
            () -> IForgeMenuType.create(Goida5474Menu::new));
}
