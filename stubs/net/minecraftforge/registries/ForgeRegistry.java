// Stand-in for Forge's registry: objects by name, in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> name;
	ForgeRegistry(Function<V, ResourceLocation> name) {
		this.name = name;
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values)
			this.values.put(name.apply(value), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's item registry gives its default, air.
		return values.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
