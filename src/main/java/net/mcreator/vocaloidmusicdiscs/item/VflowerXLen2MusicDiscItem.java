/*
 * Music disc item: the constructor marks the passed properties jukebox-playable with song key
 * vocaloid_music_discs:vflower_x_len_2, which the game looks up in
 * data/vocaloid_music_discs/jukebox_song/vflower_x_len_2.json.
 */
package net.mcreator.vocaloidmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VflowerXLen2MusicDiscItem extends Item {
	public VflowerXLen2MusicDiscItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "vflower_x_len_2"))));
	}
}
