/*
 * Adds the mod's block items to two existing creative tabs when their contents are built, through
 * a static handler found by the class-level subscriber annotation on the mod bus. The handler
 * checks the key of the tab being built; one tab gets all twenty items and the other only the four
 * plain mossy tuff blocks, while every other tab is left unchanged.
 */
package net.mcreator.thatstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registry for all Tabs in the thats_tuff mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatsTuffModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thats_tuff");

	/**
	 * Picked up as a listener by its parameter type; it must stay static because the class, not an
	 * instance, is subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each m_5456_ call gets the item tied to the block, so block and item registration must
		// have finished before this runs; items are added in listing order, which sets their order
		// among what this mod adds to the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_CHISELED_TUFF_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ThatsTuffModBlocks.MOSSY_TUFF_WALL.get().m_5456_());
		}
	}

}
