// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
