// Stand-in for the game's type.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// Passes no entity type, where the game passes the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
