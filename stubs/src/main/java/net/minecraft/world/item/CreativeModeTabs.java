// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {

	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("minecraft:building_blocks");

	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("minecraft:natural_blocks");
}
