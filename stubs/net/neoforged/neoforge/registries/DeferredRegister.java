// Stand-in for NeoForge's DeferredRegister: fills its holders on a RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, Supplier<T>> binders = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		binders.put(namespace + ":" + name, () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every binder on any RegisterEvent into one map, ignoring the registry key, while
		// NeoForge registers each entry only into its own registry.
		bus.addListener(RegisterEvent.class, event -> binders.forEach((id, binder) -> event.registered.put(id, binder.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(name, new DeferredItem<>(), () -> function.apply(properties));
		}
	}
}
