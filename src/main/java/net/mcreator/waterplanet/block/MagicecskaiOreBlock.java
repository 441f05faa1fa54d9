/*
 * Defines an ore-type block whose settings are all fixed in the constructor and which overrides a
 * single per-position query to answer 15.
 */
package net.mcreator.waterplanet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicecskaiOreBlock extends Block {
	public MagicecskaiOreBlock() {
		// The builder receives 6 and 8.705505 as its two float settings, the lowest pair after 4.5
		// among the four ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
