/*
 * Music disc item: the constructor marks the passed properties jukebox-playable with song key
 * vocaloid_music_discs:fukkireta, which the game looks up in
 * data/vocaloid_music_discs/jukebox_song/fukkireta.json.
 */
package net.mcreator.vocaloidmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FukkiretaMusicDiscItem extends Item {
	public FukkiretaMusicDiscItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "fukkireta"))));
	}
}
