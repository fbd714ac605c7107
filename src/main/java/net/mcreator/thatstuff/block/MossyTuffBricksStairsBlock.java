/*
 * Stairs based on MOSSY_TUFF_BRICKS's default state, which the lambda looks up only when asked,
 * not while this block is constructed.
 */
package net.mcreator.thatstuff.block;

import net.mcreator.thatstuff.init.ThatsTuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffBricksStairsBlock extends StairBlock {

	public MossyTuffBricksStairsBlock() {
		super(() -> ThatsTuffModBlocks.MOSSY_TUFF_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
