/*
 * A plain ingredient item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.craftablegunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharcoalDustItem extends Item {
	public CharcoalDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
