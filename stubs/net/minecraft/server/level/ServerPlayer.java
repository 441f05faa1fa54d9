// Stand-in for the game's type.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	/**
	 * A list the game's server player lacks; boss events here record themselves in it.
	 */
	public final List<BossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
