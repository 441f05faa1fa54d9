// Stand-in for the game's type.
package net.minecraft.client.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	/**
	 * Links straight to a server player here; the game's client player has no such link.
	 */
	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}
}
