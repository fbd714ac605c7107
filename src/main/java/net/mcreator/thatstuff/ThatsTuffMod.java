/*
 * Hands the block, item and creative-tab registers the mod event bus while the mod is being
 * constructed, which has to happen before registration fires: a register never given the bus
 * creates and binds none of its entries.
 */
package net.mcreator.thatstuff;

import net.mcreator.thatstuff.init.ThatsTuffModBlocks;
import net.mcreator.thatstuff.init.ThatsTuffModItems;
import net.mcreator.thatstuff.init.ThatsTuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches its registers to the mod event bus.
 */
@Mod("thats_tuff")
public class ThatsTuffMod {

	public ThatsTuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThatsTuffModBlocks.REGISTRY.register(bus);
		ThatsTuffModItems.REGISTRY.register(bus);
		ThatsTuffModTabs.REGISTRY.register(bus);
	}
}
