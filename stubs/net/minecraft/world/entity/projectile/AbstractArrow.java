// Stand-in for the game's type.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Entity directly here; the game's arrow extends its projectile class.
 */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}
}
