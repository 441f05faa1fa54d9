/*
 * Block that uses the bass-drum note instrument, has hardness 4.5 and blast resistance about 6.92,
 * and drops only when mined with a suitable tool.
 */
package net.mcreator.waterplanet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class u41au430u440u43eu43cu437u438u442BlockBlock extends Block {
	public u41au430u440u43eu43cu437u438u442BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6.915809f).m_60999_());
	}
}
