/*
 * A plain block with strength 3, below the 4.5 of DeepslateSulfurOreBlock.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
