/*
 * Declares the mod's items as deferred entries in the fallout_cola namespace. Each field pairs a
 * registry name with the constructor that builds the item once registration runs, and other code
 * reaches the item through that field's get().
 */
package net.mcreator.falloutcola.init;

import java.util.function.Function;

import net.mcreator.falloutcola.item.BottleCapItem;
import net.mcreator.falloutcola.item.BrokenNukaColaBottleItem;
import net.mcreator.falloutcola.item.NukaColaEmptyItem;
import net.mcreator.falloutcola.item.NukaColaItem;
import net.mcreator.falloutcola.item.NukaColaUncappedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FalloutColaModItems {
	/**
	 * This must stay above the item fields, because static initializers run in textual order and
	 * register would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fallout_cola");
	public static final DeferredItem<Item> NUKA_COLA = register("nuka_cola", NukaColaItem::new);
	public static final DeferredItem<Item> BROKEN_NUKA_COLA_BOTTLE = register("broken_nuka_cola_bottle", BrokenNukaColaBottleItem::new);
	public static final DeferredItem<Item> NUKA_COLA_EMPTY = register("nuka_cola_empty", NukaColaEmptyItem::new);
	public static final DeferredItem<Item> NUKA_COLA_UNCAPPED = register("nuka_cola_uncapped", NukaColaUncappedItem::new);
	public static final DeferredItem<Item> BOTTLE_CAP = register("bottle_cap", BottleCapItem::new);

	/**
	 * Each call passes a fresh set of default properties, which registration then hands to the
	 * item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
