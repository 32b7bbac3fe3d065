/*
 * A block type with no behaviour of its own; it only passes up a property chain with sound
 * f_56744_ and 3, 3 for m_60913_.
 */
package net.mcreator.moreandmoretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceoreBlock extends Block {
	public IceoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 3f).m_60999_());
	}
}
