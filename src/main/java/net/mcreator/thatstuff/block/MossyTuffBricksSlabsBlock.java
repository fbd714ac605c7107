/*
 * A slab with no behaviour beyond SlabBlock, built from the properties m_284310_ returns.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffBricksSlabsBlock extends SlabBlock {

	public MossyTuffBricksSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
