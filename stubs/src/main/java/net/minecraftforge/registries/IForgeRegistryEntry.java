// Stand-in for Minecraft 1.16.5/Forge: something that a registry holds under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	V setRegistryName(String name);

	V setRegistryName(String namespace, String path);

	ResourceLocation getRegistryName();
}
