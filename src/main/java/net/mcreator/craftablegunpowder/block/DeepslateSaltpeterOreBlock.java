/*
 * A plain block with strength 4.5, which is 1.5 above SaltpeterOreBlock.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class DeepslateSaltpeterOreBlock extends Block {
	public DeepslateSaltpeterOreBlock() {
		super(Block.Properties.of().strength(4.5f));
	}
}
