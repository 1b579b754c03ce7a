/*
 * A plain block with strength 4.5, which is 1.5 above SulfurOreBlock.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class DeepslateSulfurOreBlock extends Block {
	public DeepslateSulfurOreBlock() {
		super(Block.Properties.of().strength(4.5f));
	}
}
