package net.mcreator.vocaloidmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.vocaloidmusicdiscs.init.VocaloidMusicDiscsModItems;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class VocaloidMusicDiscsModTest {
	@Test
	void discsFillToolsAndUtilitiesInOrder() throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load();
		List<Item> discs = tabs.get(0).items;
		assertEquals(13, discs.size());
		assertSame(VocaloidMusicDiscsModItems.FUKKIRETA_MUSIC_DISC.get(), discs.get(0));
		assertSame(VocaloidMusicDiscsModItems.TONDEMO_WONDERZ_MUSIC_DISC.get(), discs.get(10));
		assertEquals(List.of(), tabs.get(1).items);
	}
}
