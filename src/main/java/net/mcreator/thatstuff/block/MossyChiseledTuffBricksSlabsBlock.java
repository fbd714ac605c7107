/*
 * A slab adding nothing to SlabBlock, built from the properties m_284310_ returns, left unchanged.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChiseledTuffBricksSlabsBlock extends SlabBlock {

	public MossyChiseledTuffBricksSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
