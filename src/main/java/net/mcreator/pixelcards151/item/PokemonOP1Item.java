/*
 * Single-stack item that a jukebox can play. Its song is looked up in the jukebox song registry
 * under the mod's namespace with the path "pokemon_op_1", so a song with that key must be
 * registered.
 */
package net.mcreator.pixelcards151.item;

import net.mcreator.pixelcards151.PixelCards151Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PokemonOP1Item extends Item {
	public PokemonOP1Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(PixelCards151Mod.MODID, "pokemon_op_1"))));
	}
}
