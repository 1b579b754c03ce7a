/*
 * Adds the mod's blocks and items to two vanilla creative tabs. The class is subscribed on the mod
 * event bus, and its handler runs whenever a tab's contents are built. The handler checks the tab
 * key: the building blocks tab gets the five ores and two storage blocks, and the ingredients tab
 * gets the three dusts.
 */
package net.mcreator.craftablegunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_gunpowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in the item class, and the
			// order of these calls is the order the entries appear in the tab.
			tabData.accept(CraftableGunpowderModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(CraftableGunpowderModBlocks.DEEPSLATE_SULFUR_ORE.get().asItem());
			tabData.accept(CraftableGunpowderModBlocks.SALTPETER_ORE.get().asItem());
			tabData.accept(CraftableGunpowderModBlocks.DEEPSLATE_SALTPETER_ORE.get().asItem());
			tabData.accept(CraftableGunpowderModBlocks.NETHER_SULFUR_ORE.get().asItem());
			tabData.accept(CraftableGunpowderModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(CraftableGunpowderModBlocks.SALTPETER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CraftableGunpowderModItems.SULFUR.get());
			tabData.accept(CraftableGunpowderModItems.SALTPETER.get());
			tabData.accept(CraftableGunpowderModItems.CHARCOAL_DUST.get());
		}
	}
}
