package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's item. */
public class Item {
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		ResourceKey<JukeboxSong> jukeboxSong;

		/**
		 * Minecraft stores the song as a component.
		 */
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
