/*
 * Registers the boss entity type and, through mod-bus events, runs its setup hook and supplies its
 * attribute set.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.entity.BoossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterPlanetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "water_planet");
	/**
	 * Monster category with a 0.6 by 1.8 hitbox; the client factory also points at the
	 * constructor, so a spawn packet builds the same class on the client.
	 */
	public static final RegistryObject<EntityType<BoossEntity>> BOOSS = REGISTRY.register("booss",
			() -> EntityType.Builder.<BoossEntity>m_20704_(BoossEntity::new, MobCategory.MONSTER).setCustomClientFactory(BoossEntity::new).m_20699_(0.6f, 1.8f).m_20712_("booss"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that BoossEntity.init runs on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			BoossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set registered at this event before any instance
		// is created; the builder from createAttributes is finished here.
		event.put(BOOSS.get(), BoossEntity.createAttributes().m_22265_());
	}
}
