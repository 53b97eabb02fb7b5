/*
 * A plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.falloutcola.item;

import net.minecraft.world.item.Item;

public class NukaColaUncappedItem extends Item {
	public NukaColaUncappedItem(Item.Properties properties) {
		super(properties);
	}
}
