/*
 * Declares the mod's block registrations in the water_planet namespace, pairing each registry name
 * with a supplier that constructs the block. The suppliers run when Forge performs block
 * registration, not when this class loads. Other code reaches the created blocks through the
 * RegistryObject fields.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.block.AlximikstolBlock;
import net.mcreator.waterplanet.block.GoidBlockBlock;
import net.mcreator.waterplanet.block.GoidOreBlock;
import net.mcreator.waterplanet.block.LunnyitsvietokBlock;
import net.mcreator.waterplanet.block.MagicecskaiBlockBlock;
import net.mcreator.waterplanet.block.MagicecskaiOreBlock;
import net.mcreator.waterplanet.block.RaiiPortalBlock;
import net.mcreator.waterplanet.block.u41au430u440u43eu43cu437u438u442BlockBlock;
import net.mcreator.waterplanet.block.u41au430u440u43eu43cu437u438u442OreBlock;
import net.mcreator.waterplanet.block.u41bu443u43du43du430u44fOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterPlanetModBlocks {
	/**
	 * The mod id sets the namespace, so goid_ore becomes water_planet:goid_ore; REGISTRY has to be
	 * attached to the mod event bus before any entry is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "water_planet");
	public static final RegistryObject<Block> RAII_PORTAL = REGISTRY.register("raii_portal", () -> new RaiiPortalBlock());
	/**
	 * Field and registry names differ from the class names: lunnaia_ore builds
	 * u41bu443u43du43du430u44fOreBlock, and both karomzit entries below build the
	 * u41au430u440u43eu43cu437u438u442 classes.
	 */
	public static final RegistryObject<Block> LUNNAIA_ORE = REGISTRY.register("lunnaia_ore", () -> new u41bu443u43du43du430u44fOreBlock());
	public static final RegistryObject<Block> LUNNYITSVIETOK = REGISTRY.register("lunnyitsvietok", () -> new LunnyitsvietokBlock());
	public static final RegistryObject<Block> KAROMZIT_ORE = REGISTRY.register("karomzit_ore", () -> new u41au430u440u43eu43cu437u438u442OreBlock());
	public static final RegistryObject<Block> KAROMZIT_BLOCK = REGISTRY.register("karomzit_block", () -> new u41au430u440u43eu43cu437u438u442BlockBlock());
	public static final RegistryObject<Block> MAGICECSKAI_ORE = REGISTRY.register("magicecskai_ore", () -> new MagicecskaiOreBlock());
	public static final RegistryObject<Block> MAGICECSKAI_BLOCK = REGISTRY.register("magicecskai_block", () -> new MagicecskaiBlockBlock());
	public static final RegistryObject<Block> GOID_ORE = REGISTRY.register("goid_ore", () -> new GoidOreBlock());
	public static final RegistryObject<Block> GOID_BLOCK = REGISTRY.register("goid_block", () -> new GoidBlockBlock());
	public static final RegistryObject<Block> ALXIMIKSTOL = REGISTRY.register("alximikstol", () -> new AlximikstolBlock());
}
