// Stand-in of Minecraft 1.21.1: the component that lets a jukebox play an item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
