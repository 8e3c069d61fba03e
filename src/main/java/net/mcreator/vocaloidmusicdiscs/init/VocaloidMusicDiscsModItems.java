/*
 * Declares the mod's music disc items and registers them lazily under the vocaloid_music_discs
 * namespace. Each public field is a DeferredItem handle created by the private register helper,
 * which hands the registry name and the item class constructor to REGISTRY. The handles resolve to
 * real items only after REGISTRY has been attached to the mod event bus and registration has run,
 * so other code such as the creative tab listener calls get() only after that point.
 */
package net.mcreator.vocaloidmusicdiscs.init;

import java.util.function.Function;

import net.mcreator.vocaloidmusicdiscs.item.FlopEraMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.FukkiretaMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.KasaneTerritoryMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.MesmerizerMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.RetryNowMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.ScienceMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.StaticMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.TetoThe31stMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.TondemoWonderzMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.TripleBakaMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.VflowerAndTetoMusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.VflowerXLen2MusicDiscItem;
import net.mcreator.vocaloidmusicdiscs.item.VflowerXLenMusicDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VocaloidMusicDiscsModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so a field
	 * declared earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vocaloid_music_discs");
	/**
	 * The string becomes the item id, vocaloid_music_discs:fukkireta_music_disc. The constructor
	 * reference is not called here; it is stored and invoked later with the Properties built by
	 * register.
	 */
	public static final DeferredItem<Item> FUKKIRETA_MUSIC_DISC = register("fukkireta_music_disc", FukkiretaMusicDiscItem::new);
	public static final DeferredItem<Item> MESMERIZER_MUSIC_DISC = register("mesmerizer_music_disc", MesmerizerMusicDiscItem::new);
	public static final DeferredItem<Item> VFLOWER_X_LEN_MUSIC_DISC = register("vflower_x_len_music_disc", VflowerXLenMusicDiscItem::new);
	public static final DeferredItem<Item> VFLOWER_X_LEN_2_MUSIC_DISC = register("vflower_x_len_2_music_disc", VflowerXLen2MusicDiscItem::new);
	public static final DeferredItem<Item> VFLOWER_AND_TETO_MUSIC_DISC = register("vflower_and_teto_music_disc", VflowerAndTetoMusicDiscItem::new);
	public static final DeferredItem<Item> KASANE_TERRITORY_MUSIC_DISC = register("kasane_territory_music_disc", KasaneTerritoryMusicDiscItem::new);
	public static final DeferredItem<Item> RETRY_NOW_MUSIC_DISC = register("retry_now_music_disc", RetryNowMusicDiscItem::new);
	public static final DeferredItem<Item> STATIC_MUSIC_DISC = register("static_music_disc", StaticMusicDiscItem::new);
	public static final DeferredItem<Item> FLOP_ERA_MUSIC_DISC = register("flop_era_music_disc", FlopEraMusicDiscItem::new);
	public static final DeferredItem<Item> SCIENCE_MUSIC_DISC = register("science_music_disc", ScienceMusicDiscItem::new);
	public static final DeferredItem<Item> TONDEMO_WONDERZ_MUSIC_DISC = register("tondemo_wonderz_music_disc", TondemoWonderzMusicDiscItem::new);
	public static final DeferredItem<Item> TETO_THE_31ST_MUSIC_DISC = register("teto_the_31st_music_disc", TetoThe31stMusicDiscItem::new);
	public static final DeferredItem<Item> TRIPLE_BAKA_MUSIC_DISC = register("triple_baka_music_disc", TripleBakaMusicDiscItem::new);

	/**
	 * Builds a fresh Item.Properties for every call, so no settings are shared between items, and
	 * passes it to the given function when the registry creates the item. The bounded generic lets
	 * the handle carry the subclass type, though every field above stores it as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}
}
