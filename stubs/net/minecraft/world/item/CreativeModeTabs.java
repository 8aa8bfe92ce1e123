// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"), COMBAT = new ResourceKey<>("combat"),
			INGREDIENTS = new ResourceKey<>("ingredients"), TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
