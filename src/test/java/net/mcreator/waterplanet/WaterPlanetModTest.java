/*
 * Runs the loaded mod against a simulated game: one server level with a ServerPlayer, and a client
 * Minecraft whose local player wraps that player. Mods are loaded once before all tests, which
 * then check registered ids, boss health and boss bar, the H key opening the menu, creative tab
 * contents and alchemist trades.
 */
package net.mcreator.waterplanet;

import static net.mcreator.waterplanet.init.WaterPlanetModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_H;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.mcreator.waterplanet.client.gui.*;
import net.mcreator.waterplanet.client.renderer.*;
import net.mcreator.waterplanet.entity.*;
import net.mcreator.waterplanet.init.*;
import net.mcreator.waterplanet.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WaterPlanetModTest {
	final Level server = new Level(false);
	final ServerPlayer player = new ServerPlayer(server);
	final Minecraft minecraft = Minecraft.m_91087_();

	{
		// The client player sits in a client-side level and wraps the server player, so tests can
		// compare the open menus on both sides.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static String ids(Collection<?> entries) {
		// ItemStacks become their item's registry key and everything else is turned to text; ids
		// outside water_planet are dropped and the 13-character prefix is cut, so
		// water_planet:goid becomes goid and minecraft:stone disappears.
		return entries.stream().map(entry -> entry instanceof ItemStack stack ? ForgeRegistries.ITEMS.getKey(stack.m_41720_()) : entry).map(String::valueOf)
				.filter(id -> id.startsWith("water_planet:")).map(id -> id.substring(13)).toList().toString();
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		assertEquals("[raii_portal, lunnaia_ore, lunnyitsvietok, karomzit_ore, karomzit_block, magicecskai_ore, magicecskai_block, goid_ore, goid_block, alximikstol]",
				ids(ForgeRegistries.BLOCKS.getKeys()));
		// Counts ids by splitting on commas, so 68 pieces means 68 items.
		assertEquals(68, ids(ForgeRegistries.ITEMS.getKeys()).split(",").length);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			var block = ForgeRegistries.BLOCKS.getValue(id);
			// Every block has an item under the same id, and that item is the block's own item;
			// the one exception is raii_portal, which has none.
			assertSame(ForgeRegistries.ITEMS.getValue(id), id.m_135815_().equals("raii_portal") ? null : block.m_5456_());
			// Ore ids must report 15 from this default-state query, and every other block must
			// report 0.
			assertEquals(id.m_135815_().endsWith("_ore") ? 15 : 0, block.m_7753_(block.m_49966_(), null, null));
		}
	}

	BoossEntity boss() {
		// Builds the boss the way the spawn egg would: it takes the egg's entity type and creates
		// an instance in the server level.
		return (BoossEntity) ((ForgeSpawnEggItem) BOOSS_SPAWN_EGG.get()).m_43228_(null).m_20615_(server);
	}

	@Test
	void bossFromEggToDamageToBossBar() {
		BoossEntity boss = boss();
		assertSame(WaterPlanetModEntities.BOOSS.get(), ((ForgeSpawnEggItem) BOOSS_SPAWN_EGG.get()).m_43228_(null));
		// Once the player starts seeing the boss, a boss bar is added for that player.
		boss.m_6457_(player);
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 100));
		boss.m_8119_();
		// Max health is 650; 100 damage leaves 550, so the bar shows 550/650, about 0.846.
		assertEquals(List.of(650f, 550f, 550 / 650f), List.of(boss.m_21233_(), boss.m_21223_(), player.bossBars.get(0).m_142717_()));
		boss.m_6452_(player);
		// When the player stops seeing the boss, its bar is removed.
		assertTrue(player.bossBars.isEmpty());
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]",
				List.of(ForgeRegistries.SOUND_EVENTS.getKey(boss.m_7975_(null)), ForgeRegistries.SOUND_EVENTS.getKey(boss.m_5592_())).toString());
		// Rebuilding the spawn packet through the client factory must give a BoossEntity.
		assertInstanceOf(BoossEntity.class, WaterPlanetModEntities.BOOSS.get().customClientSpawn((PlayMessages.SpawnEntity) boss.m_5654_(), new Level(true)));
		ResourceLocation texture = ((BoossRenderer) ModLoader.RENDERERS.get(WaterPlanetModEntities.BOOSS.get())).m_5478_(boss);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void bossRefusesArrowsPotionsCloudsFireAndLightning() {
		BoossEntity boss = boss();
		// Damage from an arrow, a thrown potion and an effect cloud, plus two damage types with no
		// entity, must all be refused.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268739_, new AbstractArrow(null, server) {
		}), new DamageSource(DamageTypes.f_268433_, new ThrownPotion(null, server)), new DamageSource(DamageTypes.f_268433_, new AreaEffectCloud(null, server)),
				new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268450_, null)))
			assertFalse(boss.m_6469_(source, 100));
		// Health is still the full 650.
		assertEquals(650, boss.m_21223_());
	}

	@Test
	void pressingGoidaOpensTheMenuAndItsScreen() {
		minecraft.keyPress(GLFW_KEY_H, true);
		minecraft.keyPress(GLFW_KEY_H, false);
		// Pressing and releasing H opens the menu on the server player and the matching screen on
		// the client.
		assertInstanceOf(Goida5474Menu.class, player.f_36096_);
		assertInstanceOf(Goida5474Screen.class, minecraft.f_91080_);
		assertSame(WaterPlanetModMenus.GOIDA_5474.get(), minecraft.f_91074_.f_36096_.m_6772_());
	}

	@Test
	void goidaFiresOncePerPressAndIsNotPolledUnderAScreen() {
		// Drains clicks left over from earlier tests so that the count below starts at zero.
		while (WaterPlanetModKeyMappings.GOIDA.m_90859_())
			;
		minecraft.keyPress(GLFW_KEY_H, true);
		Object menu = player.f_36096_;
		// A second press while H is still held must not open a new menu.
		minecraft.keyPress(GLFW_KEY_H, true);
		assertSame(menu, player.f_36096_);
		minecraft.tick();
		minecraft.f_91080_ = null;
		minecraft.tick();
		// After one tick with the screen open and one tick without it, exactly one click is still
		// queued.
		assertTrue(WaterPlanetModKeyMappings.GOIDA.m_90859_());
		assertFalse(WaterPlanetModKeyMappings.GOIDA.m_90859_());
		minecraft.keyPress(GLFW_KEY_H, false);
		minecraft.keyPress(GLFW_KEY_H, true);
		// Releasing and then pressing again opens a fresh menu.
		assertNotSame(menu, player.f_36096_);
	}

	@Test
	void modTabsHoldTheArmorAndTheTools() {
		CreativeModeTab armor = WaterPlanetModTabs.ARMOR.get(), tools = WaterPlanetModTabs.INSTRUMENT.get();
		// The armor tab holds 24 entries, starting with the lunnaia helmet; the tools tab below
		// holds 25.
		assertTrue(armor.toString().matches("\\[1 lunnaia_armor_helmet(, 1 \\w+){22}, 1 karomzit_armor_boots]"));
		assertTrue(tools.toString().matches("\\[1 lunnaia_pickaxe(, 1 \\w+){23}, 1 goid_hoe]"));
		// Tab icons are the sword for the armor tab and the pickaxe for the tools tab.
		assertEquals(List.of(LUNNAIA_SWORD.get(), LUNNAIA_PICKAXE.get()), List.of(armor.m_40787_().m_41720_(), tools.m_40787_().m_41720_()));
		// Among the mod's tab ids, armor and instrument come last, in that order.
		assertTrue(ids(ModLoader.TABS.keySet()).endsWith("armor, instrument]"));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Maps each vanilla tab, in CreativeModeTabs.VANILLA order, to the mod ids it shows; the
		// expected text holds six non-empty lists.
		assertEquals("[[lunnaia_ore, karomzit_ore, goid_ore, magicecskai_ore, karomzit_block, magicecskai_block, goid_block], [lunnyitsvietok], [alximikstol], [raii], "
				+ "[karomzit_ingot, magicecskai, goid, obsoian], [lunnaia, gnoia, booss_spawn_egg]]",
				CreativeModeTabs.VANILLA.stream().map(key -> ids(ModLoader.TABS.get(key).m_260957_())).toList().toString());
	}

	@Test
	void alchemistTradesAndJobSite() {
		var trades = ModLoader.TRADES.get(WaterPlanetModVillagerProfessions.ALCHEMIST.get());
		// Trades are grouped by villager level 1 to 5: level 1 has three offers, level 2 has four,
		// and levels 3 to 5 have none.
		assertEquals("{1=[2 emerald for 1 potion, 3 lunnyporoskoh for 1 emerald, 6 lunnyitsvietok for 1 emerald], 2=[3 emerald for 1 nether_wart, "
				+ "2 emerald for 1 glowstone_dust, 7 emerald for 2 blaze_powder, 4 emerald for 1 chorus_fruit], 3=[], 4=[], 5=[]}", trades.toString());
		// Every level 2 offer uses 10 max trades, 5 experience and a 0.05 price multiplier.
		for (var offer : trades.get(2))
			assertEquals(new BasicItemListing(((BasicItemListing) offer).price(), ((BasicItemListing) offer).forSale(), 10, 5, 0.05f), offer);
		var jobSite = WaterPlanetModVillagerProfessions.ALCHEMIST_POI.get();
		// The job site accepts the alximikstol default state, and the held-job-site predicate
		// accepts that POI.
		assertTrue(jobSite.matchingStates().contains(WaterPlanetModBlocks.ALXIMIKSTOL.get().m_49966_()));
		assertTrue(WaterPlanetModVillagerProfessions.ALCHEMIST.get().heldJobSite().test(() -> jobSite));
	}

	@Test
	void anotherProfessionGetsNoTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>());
		// A trades event for another profession must leave its lists untouched.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals("[[], []]", trades.values().toString());
	}
}
