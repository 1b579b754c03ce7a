/*
 * Starts the mod once through the launcher stub. Then it checks the block registry, the item
 * registry and the creative-tab contents against exact id lists. The lists are compared with
 * equals, in registration order, so a reordered, extra or missing entry fails. Both tests read the
 * one mod bus that startGame keeps.
 */
package net.mcreator.craftablegunpowder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftableGunpowderModTest {
	private static IEventBus modBus;

	/**
	 * Runs once per class, not per test. The registries are static and Registry.register throws on
	 * a duplicate id, so a second start would fail.
	 */
	@BeforeClass
	public static void startGame() {
		modBus = Main.start();
	}

	/**
	 * Strips the mod namespace, so "craftable_gunpowder:sulfur_ore" becomes "sulfur_ore". An id
	 * from another namespace keeps its prefix, and the list comparison then shows it as a stray
	 * entry.
	 */
	private static List<String> paths(Iterable<ResourceLocation> ids) {
		List<String> paths = new ArrayList<>();
		ids.forEach(id -> paths.add(id.toString().replace("craftable_gunpowder:", "")));
		return paths;
	}

	@Test
	public void registersEachBlockAndItsItemUnderOneId() {
		assertEquals(List.of("sulfur_ore", "sulfur_block", "deepslate_sulfur_ore", "saltpeter_ore", "saltpeter_block",
				"deepslate_saltpeter_ore", "nether_sulfur_ore"), paths(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(List.of("sulfur", "sulfur_ore", "sulfur_block", "deepslate_sulfur_ore", "saltpeter", "saltpeter_ore", "saltpeter_block",
				"deepslate_saltpeter_ore", "nether_sulfur_ore", "charcoal_dust"), paths(BuiltInRegistries.ITEM.keySet()));
		// asItem reads Item.BY_BLOCK, which the BlockItem constructor fills, so this checks that
		// each block's item sits under the block's own id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
	}

	@Test
	public void fillsBuildingBlocksAndIngredientsAndNoOtherTab() {
		assertEquals(List.of("sulfur_ore", "deepslate_sulfur_ore", "saltpeter_ore", "deepslate_saltpeter_ore", "nether_sulfur_ore",
				"sulfur_block", "saltpeter_block"), paths(Main.tabItems(modBus, CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("sulfur", "saltpeter", "charcoal_dust"), paths(Main.tabItems(modBus, CreativeModeTabs.INGREDIENTS)));
		// A tab the mod never fills gets an empty list.
		assertEquals(List.of(), Main.tabItems(modBus, new ResourceLocation("minecraft", "combat")));
	}
}
