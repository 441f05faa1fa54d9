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

public class GoidOreBlock extends Block {
	public GoidOreBlock() {
		// The builder receives 7.5 and 10.406915 as its two float settings; the three sibling ore
		// blocks differ from this one only in these two numbers.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7.5f, 10.406915f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored, so every placed block gives the same 15.
		return 15;
	}
}
