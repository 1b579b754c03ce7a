/*
 * A plain block with strength 5, the highest value among these block classes.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class SaltpeterBlockBlock extends Block {
	public SaltpeterBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
