/*
 * Stairs based on MOSSY_POLISHED_TUFF's default state; the lambda delays that lookup until the
 * state is needed, rather than at construction.
 */
package net.mcreator.thatstuff.block;

import net.mcreator.thatstuff.init.ThatsTuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPolishedTuffStairsBlock extends StairBlock {

	public MossyPolishedTuffStairsBlock() {
		super(() -> ThatsTuffModBlocks.MOSSY_POLISHED_TUFF.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
