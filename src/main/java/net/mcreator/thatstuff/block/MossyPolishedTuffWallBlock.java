/*
 * A wall that adds nothing to WallBlock; its properties come straight from m_284310_.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPolishedTuffWallBlock extends WallBlock {

	public MossyPolishedTuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
