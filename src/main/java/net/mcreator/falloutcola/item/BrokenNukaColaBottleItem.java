/*
 * A plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.falloutcola.item;

import net.minecraft.world.item.Item;

public class BrokenNukaColaBottleItem extends Item {
	public BrokenNukaColaBottleItem(Item.Properties properties) {
		super(properties);
	}
}
