// Stand-in for Forge's IForgeRegistry: what was registered, by id, in order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> getEntries();
}
