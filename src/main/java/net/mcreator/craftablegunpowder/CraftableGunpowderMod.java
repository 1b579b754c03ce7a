package net.mcreator.craftablegunpowder;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftableGunpowderMod implements ModInitializer {

	/**
	 * No-argument getLogger names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "craftable_gunpowder";

	/**
	 * Fabric calls this once during game startup.
	 */
	@Override
	public void onInitialize() {

		LOGGER.info("Initializing CraftableGunpowderMod");
	}
}
