/*
 * Loads the mod once through Launcher, then checks by reflection that every public RegistryObject
 * in the block and item holders has the expected id, class, item link and creative-tab placement.
 */
package net.mcreator.thatstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thatstuff.init.ThatsTuffModBlocks;
import net.mcreator.thatstuff.init.ThatsTuffModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThatsTuffModTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test calls get(), which throws until the register event has bound each
		// object.
		Launcher.load();
	}

	private static Map<String, RegistryObject<?>> fields(Class<?> registers) throws Exception {
		Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
		// Keeps fields whose declared type is exactly RegistryObject, in getFields order;
		// get(null) works only because they are static fields.
		for (Field field : registers.getFields())
			if (field.getType() == RegistryObject.class)
				objects.put(field.getName(), (RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	void registersTwentyBlocksOfTheirShapes() throws Exception {
		Map<String, RegistryObject<?>> blocks = fields(ThatsTuffModBlocks.class);
		assertEquals(20, blocks.size());
		blocks.forEach((name, block) -> {
			// MOSSY_TUFF_WALL, for example, must have the id thats_tuff:mossy_tuff_wall.
			assertEquals("thats_tuff:" + name.toLowerCase(), block.getId().toString());
			// The suffix picks the expected class: MOSSY_TUFF_SLAB must be a SlabBlock, while
			// MOSSY_TUFF need only be a Block.
			Class<?> shape = name.endsWith("_STAIRS") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class : name.endsWith("_WALL") ? WallBlock.class : Block.class;
			assertTrue(shape.isInstance(block.get()), name);
		});
	}

	@Test
	void registersABlockItemForEachBlock() throws Exception {
		Map<String, RegistryObject<?>> blocks = fields(ThatsTuffModBlocks.class);
		Map<String, RegistryObject<?>> items = fields(ThatsTuffModItems.class);
		// Item fields must mirror the block field names exactly.
		assertEquals(blocks.keySet(), items.keySet());
		items.forEach((name, item) -> {
			assertTrue(item.get() instanceof BlockItem, name);
			assertEquals(blocks.get(name).getId(), item.getId());
			// The block's m_5456_ must return this very item instance.
			assertSame(item.get(), ((Block) blocks.get(name).get()).m_5456_());
		});
	}

	@Test
	void fillsOnlyTheTwoCreativeTabs() throws Exception {
		// f_256788_ (building blocks) must list every item, in field order.
		assertEquals(fields(ThatsTuffModItems.class).values().stream().map(RegistryObject::get).toList(), Launcher.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ThatsTuffModItems.MOSSY_TUFF.get(), ThatsTuffModItems.MOSSY_TUFF_STAIRS.get(), ThatsTuffModItems.MOSSY_TUFF_SLAB.get(), ThatsTuffModItems.MOSSY_TUFF_WALL.get()),
				Launcher.buildTab(CreativeModeTabs.f_256776_));
		// A tab the mod leaves untouched, such as combat, must stay empty.
		assertEquals(List.of(), Launcher.buildTab(ResourceKey.create("minecraft:combat")));
	}
}
