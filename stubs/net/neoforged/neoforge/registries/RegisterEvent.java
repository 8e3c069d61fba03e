package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's registration event. */
public class RegisterEvent extends Event {
}
