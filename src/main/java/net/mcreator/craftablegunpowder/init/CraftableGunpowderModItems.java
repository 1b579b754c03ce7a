/*
 * Registers the mod's items under the same namespace: three standalone dust items, plus a block
 * item for each of the seven block holders. The block helper takes each item's id from its block's
 * registry path and only fetches the block inside the item supplier. That works because blocks are
 * registered before items. register(bus) attaches this item register to the given event bus, and
 * it must be called before the registry events fire.
 */
package net.mcreator.craftablegunpowder.init;

import net.mcreator.craftablegunpowder.item.CharcoalDustItem;
import net.mcreator.craftablegunpowder.item.SaltpeterDustItem;
import net.mcreator.craftablegunpowder.item.SulfurDustItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableGunpowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "craftable_gunpowder");
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurDustItem::new);
	/**
	 * The id comes from the block, so this becomes craftable_gunpowder:sulfur_ore, the same path
	 * as the block.
	 */
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(CraftableGunpowderModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> SULFUR_BLOCK = block(CraftableGunpowderModBlocks.SULFUR_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SULFUR_ORE = block(CraftableGunpowderModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final DeferredHolder<Item, Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterDustItem::new);
	public static final DeferredHolder<Item, Item> SALTPETER_ORE = block(CraftableGunpowderModBlocks.SALTPETER_ORE);
	public static final DeferredHolder<Item, Item> SALTPETER_BLOCK = block(CraftableGunpowderModBlocks.SALTPETER_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SALTPETER_ORE = block(CraftableGunpowderModBlocks.DEEPSLATE_SALTPETER_ORE);
	public static final DeferredHolder<Item, Item> NETHER_SULFUR_ORE = block(CraftableGunpowderModBlocks.NETHER_SULFUR_ORE);
	public static final DeferredHolder<Item, Item> CHARCOAL_DUST = REGISTRY.register("charcoal_dust", CharcoalDustItem::new);

	/**
	 * Creates a block item whose id copies the block holder's path and whose properties are the
	 * defaults.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier, because the holder has no value yet when
		// these static fields are initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches only this item register to the bus; each DeferredRegister has to be attached
	 * separately.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
