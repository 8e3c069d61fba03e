package net.minecraft.resources;

/** Stand-in for Minecraft's registry entry key. */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		// Drops registryKey, unlike Minecraft, whose keys keep their registry.
		return new ResourceKey<>(location);
	}
}
