// Stand-in for Forge 43's RegistryObject (host): bound to its entry when the registry event runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	private Holder<T> holder;
	RegistryObject(ResourceLocation id) { this.id = id; }
	void bind(T value) { this.value = value; this.holder = Holder.m_205709_(value); }
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(holder); }
}
