package net.neoforged.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/** Stand-in for FML's mark on a class of static listeners. */
@Retention(RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Required here; NeoForge gives bus a default.
	 */
	Bus bus();

	enum Bus { MOD }
}
