/*
 * A plain block with strength 3, the same as SulfurOreBlock and SaltpeterOreBlock.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class NetherSulfurOreBlock extends Block {
	public NetherSulfurOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
