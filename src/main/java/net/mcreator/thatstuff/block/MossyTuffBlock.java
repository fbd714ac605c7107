/*
 * A plain Block with no added behaviour, built from m_284310_ properties.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffBlock extends Block {

	public MossyTuffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
