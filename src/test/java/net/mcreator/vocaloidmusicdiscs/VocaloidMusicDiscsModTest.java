/*
 * Loads the mod via ModLoader.load, then checks that the tools-and-utilities tab holds 13 discs
 * (Fukkireta first, Tondemo Wonderz eleventh) and that combat holds none. It then follows each
 * disc's song to a sounds.json key and an .ogg file.
 */
package net.mcreator.vocaloidmusicdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vocaloidmusicdiscs.init.VocaloidMusicDiscsModItems;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class VocaloidMusicDiscsModTest {
	@Test
	void discsFillToolsAndUtilitiesInOrderAndPlayTheirOwnSounds() throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load();
		List<Item> discs = tabs.get(0).items;
		assertEquals(13, discs.size());
		assertSame(VocaloidMusicDiscsModItems.FUKKIRETA_MUSIC_DISC.get(), discs.get(0));
		assertSame(VocaloidMusicDiscsModItems.TONDEMO_WONDERZ_MUSIC_DISC.get(), discs.get(10));
		assertEquals(List.of(), tabs.get(1).items);
		String sounds = read("/assets/vocaloid_music_discs/sounds.json");
		for (Item disc : discs) {
			// For "sound_event":"vocaloid_music_discs:abc", the two splits yield abc. If the JSON
			// has a space around the colon, the first split finds no match, so there is no index 1
			// and this line throws.
			String path = read("/data/vocaloid_music_discs/jukebox_song/" + disc.jukeboxSong.location().path() + ".json").split("\"sound_event\":\"vocaloid_music_discs:")[1].split("\"")[0];
			assertTrue(sounds.contains("\"" + path + "\":"), path);
			assertNotNull(getClass().getResource("/assets/vocaloid_music_discs/sounds/" + path + ".ogg"), path);
		}
	}

	String read(String name) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws and the test fails.
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}
}
