/*
 * A plain item without custom behaviour: stacks to 64, common rarity.
 */
package net.mcreator.ccbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntegratedCircuitItem extends Item {
	public IntegratedCircuitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
