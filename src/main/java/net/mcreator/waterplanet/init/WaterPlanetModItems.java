/*
 * Declares the items of the water_planet namespace as static RegistryObject fields backed by one
 * DeferredRegister. Each field gives REGISTRY a name and a supplier. The supplier does not run
 * while the class initialises. It runs later, when Forge fires item registration, and each
 * RegistryObject only resolves after that. Block items go through the block helper, which reuses
 * the block's own registry name and wraps the block in a plain BlockItem. The block items read
 * RegistryObjects held in WaterPlanetModBlocks, and the spawn egg reads one from
 * WaterPlanetModEntities.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.item.GnoiaItem;
import net.mcreator.waterplanet.item.GoidArmorItem;
import net.mcreator.waterplanet.item.GoidAxeItem;
import net.mcreator.waterplanet.item.GoidHoeItem;
import net.mcreator.waterplanet.item.GoidItem;
import net.mcreator.waterplanet.item.GoidPickaxeItem;
import net.mcreator.waterplanet.item.GoidShovelItem;
import net.mcreator.waterplanet.item.GoidSwordItem;
import net.mcreator.waterplanet.item.Goida1ArmorItem;
import net.mcreator.waterplanet.item.GoidaAxeItem;
import net.mcreator.waterplanet.item.GoidaHoeItem;
import net.mcreator.waterplanet.item.GoidaPickaxeItem;
import net.mcreator.waterplanet.item.GoidaShovelItem;
import net.mcreator.waterplanet.item.GoidaSwordItem;
import net.mcreator.waterplanet.item.ImieraldnaiaItem;
import net.mcreator.waterplanet.item.LunnyporoskohItem;
import net.mcreator.waterplanet.item.MagicecskArmorItem;
import net.mcreator.waterplanet.item.MagicecskAxeItem;
import net.mcreator.waterplanet.item.MagicecskHoeItem;
import net.mcreator.waterplanet.item.MagicecskPickaxeItem;
import net.mcreator.waterplanet.item.MagicecskShovelItem;
import net.mcreator.waterplanet.item.MagicecskSwordItem;
import net.mcreator.waterplanet.item.MagicecskaiItem;
import net.mcreator.waterplanet.item.ObsoianItem;
import net.mcreator.waterplanet.item.OrcoromzitItem;
import net.mcreator.waterplanet.item.RaiiItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442ArmorItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442AxeItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442HoeItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442IngotItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442PickaxeItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442ShovelItem;
import net.mcreator.waterplanet.item.u41au430u440u43eu43cu437u438u442SwordItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fArmorItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fAxeItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fHoeItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fPickaxeItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fShovelItem;
import net.mcreator.waterplanet.item.u41bu443u43du43du430u44fSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterPlanetModItems {
    /**
     * This must stay the first static field. Static initialisers run top to bottom, and every
     * later field calls REGISTRY.register, so moving it below them would leave it null during
     * class initialisation and throw a NullPointerException. Entries only take effect once this
     * register is attached to the mod event bus. The "water_planet" namespace makes a name such as
     * "raii" resolve to water_planet:raii.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "water_planet");

    /**
     * Each armour piece is a separate registration with its own supplier, so the four pieces of a
     * set are four distinct items. Each supplier builds a fresh instance, and Forge calls it once
     * during registration. Registering the same name twice on REGISTRY fails with an exception, so
     * every name string in this class must be unique.
     */
    public static final RegistryObject<Item> IMIERALDNAIA_HELMET = REGISTRY.register("imieraldnaia_helmet",
            () -> new ImieraldnaiaItem.Helmet());
    public static final RegistryObject<Item> IMIERALDNAIA_CHESTPLATE = REGISTRY
            .register("imieraldnaia_chestplate", () -> new ImieraldnaiaItem.Chestplate());
    public static final RegistryObject<Item> IMIERALDNAIA_LEGGINGS = REGISTRY.register("imieraldnaia_leggings",
            () -> new ImieraldnaiaItem.Leggings());
    public static final RegistryObject<Item> IMIERALDNAIA_BOOTS = REGISTRY.register("imieraldnaia_boots",
            () -> new ImieraldnaiaItem.Boots());
    /**
     * Plain items are built with a no-argument constructor, so their stack size and other
     * properties are set inside the item class rather than here. The name string is also the id
     * under which saved worlds store the item.
     */
    public static final RegistryObject<Item> RAII = REGISTRY.register("raii", () -> new RaiiItem());
    /**
     * Lookups go through the field or the id water_planet:lunnaia, not the class name. The class
     * can be renamed freely, but changing the string here would orphan items already saved under
     * the old id.
     */
    public static final RegistryObject<Item> LUNNAIA = REGISTRY.register("lunnaia",
            () -> new u41bu443u43du43du430u44fItem());
    /**
     * The block must already exist when this item's supplier runs, because the supplier calls
     * get() on the block's RegistryObject. Forge provides for this by registering blocks before
     * items.
     */
    public static final RegistryObject<Item> LUNNAIA_ORE = block(WaterPlanetModBlocks.LUNNAIA_ORE);
    public static final RegistryObject<Item> LUNNAIA_ARMOR_HELMET = REGISTRY.register("lunnaia_armor_helmet",
            () -> new u41bu443u43du43du430u44fArmorItem.Helmet());
    public static final RegistryObject<Item> LUNNAIA_ARMOR_CHESTPLATE = REGISTRY
            .register("lunnaia_armor_chestplate", () -> new u41bu443u43du43du430u44fArmorItem.Chestplate());
    public static final RegistryObject<Item> LUNNAIA_ARMOR_LEGGINGS = REGISTRY.register("lunnaia_armor_leggings",
            () -> new u41bu443u43du43du430u44fArmorItem.Leggings());
    public static final RegistryObject<Item> LUNNAIA_ARMOR_BOOTS = REGISTRY.register("lunnaia_armor_boots",
            () -> new u41bu443u43du43du430u44fArmorItem.Boots());
    public static final RegistryObject<Item> LUNNAIA_PICKAXE = REGISTRY.register("lunnaia_pickaxe",
            () -> new u41bu443u43du43du430u44fPickaxeItem());
    public static final RegistryObject<Item> LUNNAIA_AXE = REGISTRY.register("lunnaia_axe",
            () -> new u41bu443u43du43du430u44fAxeItem());
    public static final RegistryObject<Item> LUNNAIA_SWORD = REGISTRY.register("lunnaia_sword",
            () -> new u41bu443u43du43du430u44fSwordItem());
    public static final RegistryObject<Item> LUNNAIA_SHOVEL = REGISTRY.register("lunnaia_shovel",
            () -> new u41bu443u43du43du430u44fShovelItem());
    public static final RegistryObject<Item> LUNNAIA_HOE = REGISTRY.register("lunnaia_hoe",
            () -> new u41bu443u43du43du430u44fHoeItem());
    /**
     * This goes through block() like the ores, so its item id comes from the name
     * WaterPlanetModBlocks gave the block, not from a string written in this class.
     */
    public static final RegistryObject<Item> LUNNYITSVIETOK = block(WaterPlanetModBlocks.LUNNYITSVIETOK);
    /**
     * The karomzit group pairs an ingot with an ore and a storage block, both wrapped by block().
     * These are followed by five tools and four armour pieces, each a separate entry.
     */
    public static final RegistryObject<Item> KAROMZIT_INGOT = REGISTRY.register("karomzit_ingot",
            () -> new u41au430u440u43eu43cu437u438u442IngotItem());
    public static final RegistryObject<Item> KAROMZIT_ORE = block(WaterPlanetModBlocks.KAROMZIT_ORE);
    public static final RegistryObject<Item> KAROMZIT_BLOCK = block(WaterPlanetModBlocks.KAROMZIT_BLOCK);
    public static final RegistryObject<Item> KAROMZIT_PICKAXE = REGISTRY.register("karomzit_pickaxe",
            () -> new u41au430u440u43eu43cu437u438u442PickaxeItem());
    public static final RegistryObject<Item> KAROMZIT_AXE = REGISTRY.register("karomzit_axe",
            () -> new u41au430u440u43eu43cu437u438u442AxeItem());
    public static final RegistryObject<Item> KAROMZIT_SWORD = REGISTRY.register("karomzit_sword",
            () -> new u41au430u440u43eu43cu437u438u442SwordItem());
    public static final RegistryObject<Item> KAROMZIT_SHOVEL = REGISTRY.register("karomzit_shovel",
            () -> new u41au430u440u43eu43cu437u438u442ShovelItem());
    public static final RegistryObject<Item> KAROMZIT_HOE = REGISTRY.register("karomzit_hoe",
            () -> new u41au430u440u43eu43cu437u438u442HoeItem());
    public static final RegistryObject<Item> KAROMZIT_ARMOR_HELMET = REGISTRY.register("karomzit_armor_helmet",
            () -> new u41au430u440u43eu43cu437u438u442ArmorItem.Helmet());
    public static final RegistryObject<Item> KAROMZIT_ARMOR_CHESTPLATE = REGISTRY
            .register("karomzit_armor_chestplate", () -> new u41au430u440u43eu43cu437u438u442ArmorItem.Chestplate());
    public static final RegistryObject<Item> KAROMZIT_ARMOR_LEGGINGS = REGISTRY.register("karomzit_armor_leggings",
            () -> new u41au430u440u43eu43cu437u438u442ArmorItem.Leggings());
    public static final RegistryObject<Item> KAROMZIT_ARMOR_BOOTS = REGISTRY.register("karomzit_armor_boots",
            () -> new u41au430u440u43eu43cu437u438u442ArmorItem.Boots());
    /**
     * The goida tools and goida_1 armour register with no block() entry of their own, unlike the
     * karomzit, magicecskai and goid groups.
     */
    public static final RegistryObject<Item> GNOIA = REGISTRY.register("gnoia", () -> new GnoiaItem());
    public static final RegistryObject<Item> GOIDA_PICKAXE = REGISTRY.register("goida_pickaxe",
            () -> new GoidaPickaxeItem());
    public static final RegistryObject<Item> GOIDA_AXE = REGISTRY.register("goida_axe",
            () -> new GoidaAxeItem());
    public static final RegistryObject<Item> GOIDA_SWORD = REGISTRY.register("goida_sword",
            () -> new GoidaSwordItem());
    public static final RegistryObject<Item> GOIDA_SHOVEL = REGISTRY.register("goida_shovel",
            () -> new GoidaShovelItem());
    public static final RegistryObject<Item> GOIDA_HOE = REGISTRY.register("goida_hoe",
            () -> new GoidaHoeItem());
    public static final RegistryObject<Item> GOIDA_1_ARMOR_HELMET = REGISTRY.register("goida_1_armor_helmet",
            () -> new Goida1ArmorItem.Helmet());
    public static final RegistryObject<Item> GOIDA_1_ARMOR_CHESTPLATE = REGISTRY
            .register("goida_1_armor_chestplate", () -> new Goida1ArmorItem.Chestplate());
    public static final RegistryObject<Item> GOIDA_1_ARMOR_LEGGINGS = REGISTRY.register("goida_1_armor_leggings",
            () -> new Goida1ArmorItem.Leggings());
    public static final RegistryObject<Item> GOIDA_1_ARMOR_BOOTS = REGISTRY.register("goida_1_armor_boots",
            () -> new Goida1ArmorItem.Boots());
    public static final RegistryObject<Item> MAGICECSKAI = REGISTRY.register("magicecskai",
            () -> new MagicecskaiItem());
    /**
     * The ore and the storage block both use the helper, so each gets a BlockItem with default
     * Item.Properties. Their stack size and other settings are the library defaults, not values
     * set in this class.
     */
    public static final RegistryObject<Item> MAGICECSKAI_ORE = block(WaterPlanetModBlocks.MAGICECSKAI_ORE);
    public static final RegistryObject<Item> MAGICECSKAI_BLOCK = block(WaterPlanetModBlocks.MAGICECSKAI_BLOCK);
    public static final RegistryObject<Item> MAGICECSK_ARMOR_HELMET = REGISTRY.register("magicecsk_armor_helmet",
            () -> new MagicecskArmorItem.Helmet());
    public static final RegistryObject<Item> MAGICECSK_ARMOR_CHESTPLATE = REGISTRY
            .register("magicecsk_armor_chestplate", () -> new MagicecskArmorItem.Chestplate());
    public static final RegistryObject<Item> MAGICECSK_ARMOR_LEGGINGS = REGISTRY.register("magicecsk_armor_leggings",
            () -> new MagicecskArmorItem.Leggings());
    public static final RegistryObject<Item> MAGICECSK_ARMOR_BOOTS = REGISTRY.register("magicecsk_armor_boots",
            () -> new MagicecskArmorItem.Boots());
    public static final RegistryObject<Item> MAGICECSK_PICKAXE = REGISTRY.register("magicecsk_pickaxe",
            () -> new MagicecskPickaxeItem());
    public static final RegistryObject<Item> MAGICECSK_AXE = REGISTRY.register("magicecsk_axe",
            () -> new MagicecskAxeItem());
    public static final RegistryObject<Item> MAGICECSK_SWORD = REGISTRY.register("magicecsk_sword",
            () -> new MagicecskSwordItem());
    public static final RegistryObject<Item> MAGICECSK_SHOVEL = REGISTRY.register("magicecsk_shovel",
            () -> new MagicecskShovelItem());
    public static final RegistryObject<Item> MAGICECSK_HOE = REGISTRY.register("magicecsk_hoe",
            () -> new MagicecskHoeItem());
    public static final RegistryObject<Item> GOID = REGISTRY.register("goid", () -> new GoidItem());
    public static final RegistryObject<Item> GOID_ORE = block(WaterPlanetModBlocks.GOID_ORE);
    public static final RegistryObject<Item> GOID_BLOCK = block(WaterPlanetModBlocks.GOID_BLOCK);
    public static final RegistryObject<Item> GOID_PICKAXE = REGISTRY.register("goid_pickaxe",
            () -> new GoidPickaxeItem());
    public static final RegistryObject<Item> GOID_AXE = REGISTRY.register("goid_axe",
            () -> new GoidAxeItem());
    public static final RegistryObject<Item> GOID_SWORD = REGISTRY.register("goid_sword",
            () -> new GoidSwordItem());
    public static final RegistryObject<Item> GOID_SHOVEL = REGISTRY.register("goid_shovel",
            () -> new GoidShovelItem());
    public static final RegistryObject<Item> GOID_HOE = REGISTRY.register("goid_hoe",
            () -> new GoidHoeItem());
    public static final RegistryObject<Item> GOID_ARMOR_HELMET = REGISTRY.register("goid_armor_helmet",
            () -> new GoidArmorItem.Helmet());
    public static final RegistryObject<Item> GOID_ARMOR_CHESTPLATE = REGISTRY.register("goid_armor_chestplate",
            () -> new GoidArmorItem.Chestplate());
    public static final RegistryObject<Item> GOID_ARMOR_LEGGINGS = REGISTRY.register("goid_armor_leggings",
            () -> new GoidArmorItem.Leggings());
    public static final RegistryObject<Item> GOID_ARMOR_BOOTS = REGISTRY.register("goid_armor_boots",
            () -> new GoidArmorItem.Boots());
    public static final RegistryObject<Item> ORCOROMZIT = REGISTRY.register("orcoromzit", () -> new OrcoromzitItem());
    public static final RegistryObject<Item> LUNNYPOROSKOH = REGISTRY.register("lunnyporoskoh",
            () -> new LunnyporoskohItem());
    /**
     * ForgeSpawnEggItem receives the BOOSS RegistryObject itself as a supplier, so the entity type
     * is looked up when the egg needs it, not while this item is constructed. The two -1 arguments
     * fill the egg's two colour parameters and are passed through unchanged.
     */
    public static final RegistryObject<Item> BOOSS_SPAWN_EGG = REGISTRY.register("booss_spawn_egg",
            () -> new ForgeSpawnEggItem(WaterPlanetModEntities.BOOSS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> OBSOIAN = REGISTRY.register("obsoian", () -> new ObsoianItem());
    /**
     * New entries added below this one still register normally. The order of fields only sets the
     * order in which REGISTRY holds them.
     */
    public static final RegistryObject<Item> ALXIMIKSTOL = block(WaterPlanetModBlocks.ALXIMIKSTOL);

    /**
     * Registers an item form of a block under a name read from the block's id through m_135815_.
     * getId() is safe to call here because a RegistryObject knows its id before registration.
     * block.get() stays inside the supplier because the block instance does not exist until the
     * block registry has been filled. Calling get() directly in this method would throw during
     * class initialisation.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
