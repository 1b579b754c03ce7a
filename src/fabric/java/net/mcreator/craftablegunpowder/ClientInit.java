/*
 * Fabric client entry point whose onInitializeClient hook runs at client startup but does no
 * setup.
 */
package net.mcreator.craftablegunpowder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
