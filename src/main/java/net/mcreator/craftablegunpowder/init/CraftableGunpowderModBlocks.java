/*
 * Declares the mod's block register under the "craftable_gunpowder" namespace with seven deferred
 * block entries: sulfur and saltpeter ores, a deepslate variant of each, a nether sulfur ore, and
 * a storage block for sulfur and saltpeter. Each holder builds its block from the constructor
 * reference only when registration runs, and its value can be read only after that. The item and
 * creative tab classes read these holders to create and list matching block items.
 */
package net.mcreator.craftablegunpowder.init;

import net.mcreator.craftablegunpowder.block.DeepslateSaltpeterOreBlock;
import net.mcreator.craftablegunpowder.block.DeepslateSulfurOreBlock;
import net.mcreator.craftablegunpowder.block.NetherSulfurOreBlock;
import net.mcreator.craftablegunpowder.block.SaltpeterBlockBlock;
import net.mcreator.craftablegunpowder.block.SaltpeterOreBlock;
import net.mcreator.craftablegunpowder.block.SulfurBlockBlock;
import net.mcreator.craftablegunpowder.block.SulfurOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableGunpowderModBlocks {
	/**
	 * The namespace must match the item and tab registers so that ids pair up, for example
	 * craftable_gunpowder:sulfur_ore for both the block and its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "craftable_gunpowder");
	/**
	 * The item class reuses this path as the block item's id, so renaming it here also renames the
	 * item.
	 */
	public static final DeferredHolder<Block, Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredHolder<Block, Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", DeepslateSulfurOreBlock::new);
	public static final DeferredHolder<Block, Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredHolder<Block, Block> SALTPETER_BLOCK = REGISTRY.register("saltpeter_block", SaltpeterBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SALTPETER_ORE = REGISTRY.register("deepslate_saltpeter_ore", DeepslateSaltpeterOreBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", NetherSulfurOreBlock::new);
}
