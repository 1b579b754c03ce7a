/*
 * A plain block with strength 5, the same as SaltpeterBlockBlock.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
