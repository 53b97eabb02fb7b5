/*
 * A plain item with no behavior beyond the base class.
 */
package net.mcreator.falloutcola.item;

import net.minecraft.world.item.Item;

public class BottleCapItem extends Item {
	public BottleCapItem(Item.Properties properties) {
		super(properties);
	}
}
