/*
 * A plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.falloutcola.item;

import net.minecraft.world.item.Item;

public class NukaColaItem extends Item {
	public NukaColaItem(Item.Properties properties) {
		super(properties);
	}
}
