/*
 * Registers one sound event per disc track in the vocaloid_music_discs namespace through a single
 * DeferredRegister. Each holder pairs a registry name with a supplier that builds a variable-range
 * SoundEvent whose location repeats that same name. The suppliers run only when the register is
 * fired on the mod event bus, so each holder can be resolved only after that. The ids declared
 * here must match keys in the mod's sounds.json to play real audio.
 */
package net.mcreator.vocaloidmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VocaloidMusicDiscsModSounds {
	/**
	 * Declared first so it is initialized before the holder fields below call its register method,
	 * since static fields initialize in textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vocaloid_music_discs");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at,
	 * rather than staying a fixed number of blocks. The registry name and the ResourceLocation
	 * path are kept identical so the registered id matches the event's own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUKKIRETA = REGISTRY.register("fukkireta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "fukkireta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESMERIZER = REGISTRY.register("mesmerizer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "mesmerizer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VFLOWER_X_LEN = REGISTRY.register("vflower_x_len",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "vflower_x_len")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VFLOWER_X_LEN_2 = REGISTRY.register("vflower_x_len_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "vflower_x_len_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VFLOWER_AND_TETO = REGISTRY.register("vflower_and_teto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "vflower_and_teto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KASANE_TERRITORY = REGISTRY.register("kasane_territory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "kasane_territory")));
	/**
	 * This id uses a hyphen, tondemo-wonderz, while the matching item id uses underscores,
	 * tondemo_wonderz_music_disc. Hyphens are valid in resource paths, but the sounds.json key and
	 * any lookup must use the hyphenated form exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TONDEMO_WONDERZ = REGISTRY.register("tondemo-wonderz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "tondemo-wonderz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TETO_THE_31ST = REGISTRY.register("teto_the_31st",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "teto_the_31st")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETRY_NOW = REGISTRY.register("retry_now",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "retry_now")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCIENCE = REGISTRY.register("science",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "science")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIPLE_BAKA = REGISTRY.register("triple_baka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "triple_baka")));
	/**
	 * The order of these holders differs from the item order, but registration order has no effect
	 * on ids or on lookups by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOP_ERA = REGISTRY.register("flop_era",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vocaloid_music_discs", "flop_era")));
}
