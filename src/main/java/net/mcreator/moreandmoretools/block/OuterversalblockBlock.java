/*
 * A behaviourless block with sound f_56743_ and the largest m_60913_ pair of the six blocks, 15
 * and 30.
 */
package net.mcreator.moreandmoretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OuterversalblockBlock extends Block {
	public OuterversalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 30f).m_60999_());
	}
}
