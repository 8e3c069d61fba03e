package net.neoforged.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/** Stand-in for FML's mark on a mod's main class. */
@Retention(RUNTIME)
public @interface Mod {
	String value();
}
