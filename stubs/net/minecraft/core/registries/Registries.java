package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's registry keys. */
public class Registries {
	/**
	 * Typed Object here; Minecraft types each key.
	 */
	public static final ResourceKey<Object> SOUND_EVENT = key("sound_event"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");

	private static ResourceKey<Object> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
