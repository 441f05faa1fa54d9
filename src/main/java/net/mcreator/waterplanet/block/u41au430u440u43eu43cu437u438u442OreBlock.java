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

public class u41au430u440u43eu43cu437u438u442OreBlock extends Block {
	public u41au430u440u43eu43cu437u438u442OreBlock() {
		// The builder receives 4.5 and 6.915809 as its two float settings, the smallest pair of
		// the four ore blocks, whose chains otherwise match.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6.915809f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
