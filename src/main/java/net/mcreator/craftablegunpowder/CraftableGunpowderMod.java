/*
 * Mod entry point that, when constructed with the mod event bus, logs a start message and attaches
 * the block, item and creative-tab registries to that bus.
 */
package net.mcreator.craftablegunpowder;

import net.mcreator.craftablegunpowder.init.CraftableGunpowderModBlocks;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModItems;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CraftableGunpowderMod.MODID)
public class CraftableGunpowderMod {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "craftable_gunpowder";

	/**
	 * NeoForge constructs this once during game startup, with the mod event bus.
	 */
	public CraftableGunpowderMod(IEventBus modEventBus) {

		LOGGER.info("Initializing CraftableGunpowderMod");
		// Attaching registries here in the constructor lets the bus fire their registration events
		// later; blocks go first, then items, then tabs.
		CraftableGunpowderModBlocks.REGISTRY.register(modEventBus);
		CraftableGunpowderModItems.register(modEventBus);
		CraftableGunpowderModTabs.REGISTRY.register(modEventBus);
	}
}
