/*
 * Declares every block of the thats_tuff mod as an entry in one Forge deferred register, pairing a
 * registry path with a constructor reference for each of the twenty variants: five base blocks,
 * then their stairs, slabs and walls. No block is built here; each constructor runs only when the
 * register, once attached to the mod event bus, handles the block registry event. The item and tab
 * classes read these static fields, so they rely on this class being loaded and the register being
 * attached before those events fire.
 */
package net.mcreator.thatstuff.init;

import net.mcreator.thatstuff.block.MossyChiseledTuffBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffBricksBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffBricksSlabsBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffBricksStairsBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffBricksWallBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffSlabsBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffStairsBlock;
import net.mcreator.thatstuff.block.MossyChiseledTuffWallBlock;
import net.mcreator.thatstuff.block.MossyPolishedTuffBlock;
import net.mcreator.thatstuff.block.MossyPolishedTuffSlabsBlock;
import net.mcreator.thatstuff.block.MossyPolishedTuffStairsBlock;
import net.mcreator.thatstuff.block.MossyPolishedTuffWallBlock;
import net.mcreator.thatstuff.block.MossyTuffBlock;
import net.mcreator.thatstuff.block.MossyTuffBricksBlock;
import net.mcreator.thatstuff.block.MossyTuffBricksSlabsBlock;
import net.mcreator.thatstuff.block.MossyTuffBricksStairsBlock;
import net.mcreator.thatstuff.block.MossyTuffBricksWallBlock;
import net.mcreator.thatstuff.block.MossyTuffSlabsBlock;
import net.mcreator.thatstuff.block.MossyTuffStairsBlock;
import net.mcreator.thatstuff.block.MossyTuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for all Blocks in the thats_tuff mod.
 */
public class ThatsTuffModBlocks {

	/**
	 * Namespace for every entry below; each path is joined to it, so MOSSY_TUFF ends up with the
	 * id thats_tuff:mossy_tuff.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thats_tuff");

	/**
	 * The RegistryObject is a handle that resolves only after registration; calling get() on it
	 * earlier fails, so code that runs during static init must keep the handle, not the block.
	 */
	public static final RegistryObject<Block> MOSSY_POLISHED_TUFF = REGISTRY.register("mossy_polished_tuff", MossyPolishedTuffBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF = REGISTRY.register("mossy_chiseled_tuff", MossyChiseledTuffBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_BRICKS = REGISTRY.register("mossy_chiseled_tuff_bricks", MossyChiseledTuffBricksBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF = REGISTRY.register("mossy_tuff", MossyTuffBlock::new);

	/**
	 * Stair variants follow the five base blocks in the same order, which the item registrations
	 * and the tab listing repeat.
	 */
	public static final RegistryObject<Block> MOSSY_POLISHED_TUFF_STAIRS = REGISTRY.register("mossy_polished_tuff_stairs", MossyPolishedTuffStairsBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_BRICKS_STAIRS = REGISTRY.register("mossy_tuff_bricks_stairs", MossyTuffBricksStairsBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_STAIRS = REGISTRY.register("mossy_chiseled_tuff_stairs", MossyChiseledTuffStairsBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_BRICKS_STAIRS = REGISTRY.register("mossy_chiseled_tuff_bricks_stairs", MossyChiseledTuffBricksStairsBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_STAIRS = REGISTRY.register("mossy_tuff_stairs", MossyTuffStairsBlock::new);

	/**
	 * Slab paths end in slab while the classes end in Slabs; the path, not the class name, is what
	 * the block id, the matching item id and any resource files keyed by that id use.
	 */
	public static final RegistryObject<Block> MOSSY_POLISHED_TUFF_SLAB = REGISTRY.register("mossy_polished_tuff_slab", MossyPolishedTuffSlabsBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_BRICKS_SLAB = REGISTRY.register("mossy_tuff_bricks_slab", MossyTuffBricksSlabsBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_SLAB = REGISTRY.register("mossy_chiseled_tuff_slab", MossyChiseledTuffSlabsBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_BRICKS_SLAB = REGISTRY.register("mossy_chiseled_tuff_bricks_slab", MossyChiseledTuffBricksSlabsBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_SLAB = REGISTRY.register("mossy_tuff_slab", MossyTuffSlabsBlock::new);

	/**
	 * Wall variants close the list; a new variant needs an entry here, a matching line in the
	 * items class and, to show in a creative tab, a line in the tab handler.
	 */
	public static final RegistryObject<Block> MOSSY_POLISHED_TUFF_WALL = REGISTRY.register("mossy_polished_tuff_wall", MossyPolishedTuffWallBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_BRICKS_WALL = REGISTRY.register("mossy_tuff_bricks_wall", MossyTuffBricksWallBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_WALL = REGISTRY.register("mossy_chiseled_tuff_wall", MossyChiseledTuffWallBlock::new);

	public static final RegistryObject<Block> MOSSY_CHISELED_TUFF_BRICKS_WALL = REGISTRY.register("mossy_chiseled_tuff_bricks_wall", MossyChiseledTuffBricksWallBlock::new);

	public static final RegistryObject<Block> MOSSY_TUFF_WALL = REGISTRY.register("mossy_tuff_wall", MossyTuffWallBlock::new);
}
