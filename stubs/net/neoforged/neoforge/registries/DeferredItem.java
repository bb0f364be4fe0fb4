// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	final String id;
	final Supplier<? extends T> factory;
	T item;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		item = factory.get();
		item.id = id;
	}

	public T get() {
		// NeoForge throws NullPointerException for an unbound value instead.
		if (item == null)
			throw new IllegalStateException("Item not registered yet: " + id);
		return item;
	}
}
