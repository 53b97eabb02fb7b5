// Stand-in for NeoForge's DeferredHolder: holds its value once registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return value;
	}
}
