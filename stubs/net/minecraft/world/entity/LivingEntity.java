// Stand-in for the game's type.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = maxHealth = attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	/**
	 * Always subtracts and returns true here; the game's hurt can refuse, for example while the
	 * entity is invulnerable.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
