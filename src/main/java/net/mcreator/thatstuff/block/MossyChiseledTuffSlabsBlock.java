/*
 * A slab with no behaviour beyond SlabBlock, built from the properties given by m_284310_.
 */
package net.mcreator.thatstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChiseledTuffSlabsBlock extends SlabBlock {

	public MossyChiseledTuffSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
