// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	void bind(Object value) {
		this.value = (T) value;
		IDS.put(value, id);
	}
}
