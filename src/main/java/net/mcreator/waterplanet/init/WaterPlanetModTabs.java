/*
 * Registers two custom creative tabs through a deferred register and fills several vanilla tabs
 * with this mod's items and blocks. Each of the two tab suppliers builds a tab from a translated
 * title, an ItemStack supplier and a generator lambda that adds entries in the listed order. The
 * second tab is placed after the first by the first tab's id. Separately, a mod-bus listener
 * receives one event per tab being built and appends entries only when that event's key matches
 * one of six vanilla tab keys.
 */
package net.mcreator.waterplanet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterPlanetModTabs {
	/**
	 * Keyed to the creative tab registry under the water_planet namespace, so the two tabs below
	 * get the ids water_planet:armor and water_planet:instrument.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "water_planet");
	/**
	 * Tab for 24 armor pieces, four per set in helmet, chestplate, leggings, boots order across
	 * six sets; the order of the calls is the order the entries are added. The ItemStack is built
	 * inside a lambda, so the sword's RegistryObject is only resolved when the supplier runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR
	    = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.water_planet.armor")).m_257737_(() -> new ItemStack(WaterPlanetModItems.LUNNAIA_SWORD.get())).m_257501_((parameters, tabData) -> {
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_ARMOR_HELMET.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_ARMOR_CHESTPLATE.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_ARMOR_LEGGINGS.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_ARMOR_BOOTS.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_ARMOR_HELMET.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_ARMOR_CHESTPLATE.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_ARMOR_LEGGINGS.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_ARMOR_BOOTS.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_ARMOR_HELMET.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_ARMOR_CHESTPLATE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_ARMOR_LEGGINGS.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_ARMOR_BOOTS.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_1_ARMOR_HELMET.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_1_ARMOR_CHESTPLATE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_1_ARMOR_LEGGINGS.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_1_ARMOR_BOOTS.get());
		    tabData.m_246326_(WaterPlanetModItems.IMIERALDNAIA_HELMET.get());
		    tabData.m_246326_(WaterPlanetModItems.IMIERALDNAIA_CHESTPLATE.get());
		    tabData.m_246326_(WaterPlanetModItems.IMIERALDNAIA_LEGGINGS.get());
		    tabData.m_246326_(WaterPlanetModItems.IMIERALDNAIA_BOOTS.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_ARMOR_HELMET.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_ARMOR_CHESTPLATE.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_ARMOR_LEGGINGS.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_ARMOR_BOOTS.get());
    }).m_257652_());
	/**
	 * Tab for 25 tools, five per material in pickaxe, axe, sword, shovel, hoe order.
	 * withTabsBefore(ARMOR.getId()) orders this tab after the armor tab, using an id the
	 * RegistryObject holds even before that tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> INSTRUMENT
	    = REGISTRY.register("instrument", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.water_planet.instrument")).m_257737_(() -> new ItemStack(WaterPlanetModItems.LUNNAIA_PICKAXE.get())).withTabsBefore(ARMOR.getId()).m_257501_((parameters, tabData) -> {
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_PICKAXE.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_AXE.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_SWORD.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_SHOVEL.get());
		    tabData.m_246326_(WaterPlanetModItems.LUNNAIA_HOE.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_PICKAXE.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_AXE.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_SWORD.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_SHOVEL.get());
		    tabData.m_246326_(WaterPlanetModItems.KAROMZIT_HOE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_PICKAXE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_AXE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_SWORD.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_SHOVEL.get());
		    tabData.m_246326_(WaterPlanetModItems.GOIDA_HOE.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_PICKAXE.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_AXE.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_SWORD.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_SHOVEL.get());
		    tabData.m_246326_(WaterPlanetModItems.MAGICECSK_HOE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_PICKAXE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_AXE.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_SWORD.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_SHOVEL.get());
		    tabData.m_246326_(WaterPlanetModItems.GOID_HOE.get());
    }).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with ==, against the static key constants in
		// CreativeModeTabs. The chain is exclusive, so one event adds to at most one tab, and
		// events for any other tab, this mod's own two included, fall through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WaterPlanetModItems.LUNNAIA.get());
			tabData.m_246326_(WaterPlanetModItems.GNOIA.get());
			tabData.m_246326_(WaterPlanetModItems.BOOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WaterPlanetModBlocks.LUNNYITSVIETOK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WaterPlanetModItems.KAROMZIT_INGOT.get());
			tabData.m_246326_(WaterPlanetModItems.MAGICECSKAI.get());
			tabData.m_246326_(WaterPlanetModItems.GOID.get());
			tabData.m_246326_(WaterPlanetModItems.OBSOIAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WaterPlanetModBlocks.ALXIMIKSTOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WaterPlanetModItems.RAII.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Seven block entries, four ores first and then three storage blocks, each passed
			// through m_5456_ like the other block entries above.
			tabData.m_246326_(WaterPlanetModBlocks.LUNNAIA_ORE.get().m_5456_());
			tabData.m_246326_(WaterPlanetModBlocks.KAROMZIT_ORE.get().m_5456_());
			tabData.m_246326_(WaterPlanetModBlocks.GOID_ORE.get().m_5456_());
			tabData.m_246326_(WaterPlanetModBlocks.MAGICECSKAI_ORE.get().m_5456_());
			tabData.m_246326_(WaterPlanetModBlocks.KAROMZIT_BLOCK.get().m_5456_());
			tabData.m_246326_(WaterPlanetModBlocks.MAGICECSKAI_BLOCK.get().m_5456_());
			tabData.m_246326_(WaterPlanetModBlocks.GOID_BLOCK.get().m_5456_());
		}
	}
}
