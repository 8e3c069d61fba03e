/*
 * Puts the mod's music discs into the vanilla Tools and Utilities creative tab. The class listens
 * on the mod event bus, and its static handler runs once per creative tab as each tab's contents
 * are built, acting only when the tab is Tools and Utilities. Items are read from the handles in
 * VocaloidMusicDiscsModItems, which have been registered by the time this event fires.
 */
package net.mcreator.vocaloidmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VocaloidMusicDiscsModTabs {
	/**
	 * No tabs are registered on it here, so the mod adds no creative tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vocaloid_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares by identity, which works because vanilla tab keys are shared
		// constants. The accept calls add the items in this order, and that order is the order the
		// discs appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VocaloidMusicDiscsModItems.FUKKIRETA_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.MESMERIZER_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.VFLOWER_X_LEN_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.VFLOWER_X_LEN_2_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.VFLOWER_AND_TETO_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.KASANE_TERRITORY_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.RETRY_NOW_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.STATIC_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.FLOP_ERA_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.SCIENCE_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.TONDEMO_WONDERZ_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.TETO_THE_31ST_MUSIC_DISC.get());
			tabData.accept(VocaloidMusicDiscsModItems.TRIPLE_BAKA_MUSIC_DISC.get());
		}
	}
}
