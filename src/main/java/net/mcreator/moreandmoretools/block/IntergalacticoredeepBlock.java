/*
 * Differs from IntergalacticoreBlock only in its m_60913_ pair: 7 and 12 instead of 5 and 10, with
 * the same sound.
 */
package net.mcreator.moreandmoretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IntergalacticoredeepBlock extends Block {
	public IntergalacticoredeepBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7f, 12f).m_60999_());
	}
}
