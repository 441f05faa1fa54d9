// Stand-in for the game's type.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * Ignored here; the game stores the value.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Does nothing here, unlike the game, which runs the entity's base update each tick.
	 */
	public void m_8119_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
