// Stand-in of Minecraft 1.21.1: a jukebox song, read from data/<ns>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record JukeboxSong(ResourceLocation soundEvent) {
}
