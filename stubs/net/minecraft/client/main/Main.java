// Stand-in for the game's launcher: does the game's part in starting the mod, and no more.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftablegunpowder.CraftableGunpowderMod;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		new CraftableGunpowderMod(modBus);
		// NeoForge registers each class marked @Mod.EventBusSubscriber(bus = MOD) on the mod bus.
		modBus.register(CraftableGunpowderModTabs.class);
		// Only the block and item registries get a RegisterEvent here. NeoForge fires one for
		// every registry, so entries for any other registry stay unregistered in this stub.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		return modBus;
	}

	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		IEventBus modBus = start();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, new ResourceLocation("minecraft", "combat")))
			System.out.println(tab + ": " + tabItems(modBus, tab));
	}

	public static List<ResourceLocation> tabItems(IEventBus modBus, ResourceLocation tab) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
			ids.add(BuiltInRegistries.ITEM.getKey(item));
		return ids;
	}
}
