/*
 * Attaches the sound, item and creative-tab deferred registers to the mod event bus when the
 * loader constructs this @Mod class, so their entries are created once RegisterEvent fires.
 */
package net.mcreator.vocaloidmusicdiscs;

import net.mcreator.vocaloidmusicdiscs.init.VocaloidMusicDiscsModItems;
import net.mcreator.vocaloidmusicdiscs.init.VocaloidMusicDiscsModSounds;
import net.mcreator.vocaloidmusicdiscs.init.VocaloidMusicDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vocaloid_music_discs")
public class VocaloidMusicDiscsMod {
	public VocaloidMusicDiscsMod(IEventBus modEventBus) {
		VocaloidMusicDiscsModSounds.REGISTRY.register(modEventBus);
		VocaloidMusicDiscsModItems.REGISTRY.register(modEventBus);
		VocaloidMusicDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
