/*
 * Registers a BlockItem for each block in the blocks class, under the same thats_tuff namespace
 * and the same path, so each block and its item share an id. Each static field calls block(),
 * which only queues a supplier; the BlockItem itself is built when item registration runs, which
 * Forge performs after block registration, so the block handle resolves by then.
 */
package net.mcreator.thatstuff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for all Items in the thats_tuff mod.
 */
public class ThatsTuffModItems {

	/**
	 * A separate register from the block one; it too must be attached to the mod event bus for any
	 * of these items to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thats_tuff");

	/**
	 * Field order mirrors the blocks class but does not affect ids, which come from each block's
	 * own id.
	 */
	public static final RegistryObject<Item> MOSSY_POLISHED_TUFF = block(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF);

	public static final RegistryObject<Item> MOSSY_TUFF_BRICKS = block(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_BRICKS = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS);

	public static final RegistryObject<Item> MOSSY_TUFF = block(ThatsTuffModBlocks.MOSSY_TUFF);

	public static final RegistryObject<Item> MOSSY_POLISHED_TUFF_STAIRS = block(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF_STAIRS);

	public static final RegistryObject<Item> MOSSY_TUFF_BRICKS_STAIRS = block(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS_STAIRS);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_STAIRS = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_STAIRS);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_BRICKS_STAIRS = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS_STAIRS);

	public static final RegistryObject<Item> MOSSY_TUFF_STAIRS = block(ThatsTuffModBlocks.MOSSY_TUFF_STAIRS);

	public static final RegistryObject<Item> MOSSY_POLISHED_TUFF_SLAB = block(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF_SLAB);

	public static final RegistryObject<Item> MOSSY_TUFF_BRICKS_SLAB = block(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS_SLAB);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_SLAB = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_SLAB);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_BRICKS_SLAB = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS_SLAB);

	public static final RegistryObject<Item> MOSSY_TUFF_SLAB = block(ThatsTuffModBlocks.MOSSY_TUFF_SLAB);

	public static final RegistryObject<Item> MOSSY_POLISHED_TUFF_WALL = block(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF_WALL);

	public static final RegistryObject<Item> MOSSY_TUFF_BRICKS_WALL = block(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS_WALL);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_WALL = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_WALL);

	public static final RegistryObject<Item> MOSSY_CHISELED_TUFF_BRICKS_WALL = block(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS_WALL);

	public static final RegistryObject<Item> MOSSY_TUFF_WALL = block(ThatsTuffModBlocks.MOSSY_TUFF_WALL);

	/**
	 * Shorthand for items with no special settings; a fresh Properties object is made per call, so
	 * no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the block was queued, so the item name can be taken from it
		// at class load through m_135815_, while block.get() stays inside the lambda and runs only
		// when the item is built; calling it outside would fail because the block does not exist
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
