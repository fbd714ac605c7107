/*
 * A full block with no behaviour beyond Block, using the properties from m_284310_.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChiseledTuffBlock extends Block {

	public MossyChiseledTuffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
