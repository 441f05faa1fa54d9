// Stand-in for the game's type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageSource> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageSource> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageSource> f_268433_ = key("generic");
	public static final ResourceKey<DamageSource> f_268739_ = key("arrow");

	/**
	 * Keys here name no registry; the game's keys also hold the damage type registry.
	 */
	private static ResourceKey<DamageSource> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
