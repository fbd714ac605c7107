/*
 * Stairs based on MOSSY_TUFF's default state; the lambda defers that lookup until the state is
 * needed.
 */
package net.mcreator.thatstuff.block;

import net.mcreator.thatstuff.init.ThatsTuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffStairsBlock extends StairBlock {

	public MossyTuffStairsBlock() {
		super(() -> ThatsTuffModBlocks.MOSSY_TUFF.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
