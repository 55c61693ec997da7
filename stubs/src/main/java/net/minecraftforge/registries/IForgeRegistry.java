// Stand-in for Forge 1.19.2 (not served here): a registry of values under namespaced ids.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	/** In the order registered. */
	Collection<V> getValues();
}
