/*
 * A plain block with strength 3, below the 4.5 of DeepslateSaltpeterOreBlock.
 */
package net.mcreator.craftablegunpowder.block;

import net.minecraft.world.level.block.Block;

public class SaltpeterOreBlock extends Block {
	public SaltpeterOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
