// Stand-in for the game's type.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Entity directly here, unlike the game's throwable projectile chain.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<?> type, Level level) {
		super(type, level);
	}
}
