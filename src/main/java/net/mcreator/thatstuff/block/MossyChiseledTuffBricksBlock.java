/*
 * A full block that adds nothing to Block; its properties come straight from m_284310_.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChiseledTuffBricksBlock extends Block {

	public MossyChiseledTuffBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
