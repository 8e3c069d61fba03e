package net.minecraft.world.item;

/** Stand-in for Minecraft's creative inventory tab. */
public class CreativeModeTab {
}
