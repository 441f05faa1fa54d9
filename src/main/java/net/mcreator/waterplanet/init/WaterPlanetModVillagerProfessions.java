/*
 * Defines the alchemist villager profession and its job site, which is a POI type matching the
 * default state of the alximikstol block.
 */
package net.mcreator.waterplanet.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterPlanetModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "water_planet");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "water_planet");
	/**
	 * One ticket per block and a search distance of 1; the block is looked up only when the
	 * supplier runs during registration.
	 */
	public static final RegistryObject<PoiType> ALCHEMIST_POI = POI_REGISTRY.register("alchemist", () -> new PoiType(Set.of(WaterPlanetModBlocks.ALXIMIKSTOL.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept only holders of ALCHEMIST_POI; there are no requested items,
	 * no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> ALCHEMIST = REGISTRY.register("alchemist",
			() -> new VillagerProfession("alchemist", poi -> poi.m_203334_() == ALCHEMIST_POI.get(), poi -> poi.m_203334_() == ALCHEMIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
