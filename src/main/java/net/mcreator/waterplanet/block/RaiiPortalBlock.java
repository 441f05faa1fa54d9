/*
 * Portal block with hardness -1, which the game treats as unbreakable, and resistance 3600000; no
 * item is registered for it.
 */
package net.mcreator.waterplanet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaiiPortalBlock extends Block {
	public RaiiPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
