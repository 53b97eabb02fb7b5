/*
 * A plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.falloutcola.item;

import net.minecraft.world.item.Item;

public class NukaColaEmptyItem extends Item {
	public NukaColaEmptyItem(Item.Properties properties) {
		super(properties);
	}
}
