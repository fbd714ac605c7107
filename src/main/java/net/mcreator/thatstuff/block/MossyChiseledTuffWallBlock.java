/*
 * A wall with no behaviour beyond WallBlock, built from the properties given by m_284310_.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChiseledTuffWallBlock extends WallBlock {

	public MossyChiseledTuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
