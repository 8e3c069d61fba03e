package net.minecraft.world.item;

/** Stand-in for Minecraft's jukebox song. */
public class JukeboxSong {
}
