package net.mcreator.craftablegunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurDustItem extends Item {
	public SulfurDustItem() {
		// Like the other two dusts: stacks of 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
