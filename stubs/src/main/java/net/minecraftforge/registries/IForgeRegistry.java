// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a Forge registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	Class<?> type();
}
