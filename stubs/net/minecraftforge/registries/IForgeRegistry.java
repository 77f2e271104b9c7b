// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only four of the lookups on Forge's interface.
 */
public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();
}
