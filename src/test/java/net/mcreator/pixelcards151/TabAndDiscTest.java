/*
 * Checks the Pokemon Cards creative tab's title, icon and item order, and that the held music disc
 * plays its sound in a jukebox through Host.
 */
package net.mcreator.pixelcards151;

import static net.mcreator.pixelcards151.init.PixelCards151ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.init.PixelCards151ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class TabAndDiscTest {
	final Host host = Host.get();

	@Test
	void theTabBuildsWithItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = PixelCards151ModTabs.POKEMON_CARDS.get();
		assertEquals("Pokemon Cards", tab.getDisplayName().getString());
		assertTrue(tab.getIconItem().is(HONOR_CARD_BOOSTER.get()));
		List<Item> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).stream().map(ItemStack::getItem).toList();
		// The five boosters come first, then bulbizarre as the first card, and the disc comes
		// last.
		assertEquals(List.of(HONOR_CARD_BOOSTER.get(), POKE_CARD_BOOSTER.get(), SUPER_CARD_BOOSTER.get(), HYPER_CARD_BOOSTER.get(), MASTER_CARD_BOOSTER.get(), BULBIZARRE.get()), items.subList(0, 6));
		assertEquals(POKEMON_OP_1.get(), items.get(items.size() - 1));
	}

	@Test
	void theHeldDiscPlaysItsSongInAJukebox() {
		host.newPlayer();
		host.give("pokemon_op_1", 1);
		// The expected string names both the sound event and the ogg file it points to.
		assertEquals("playing pixel_cards_151:pokemonop1 (assets/pixel_cards_151/sounds/pokemonop1.ogg)", host.jukebox());
	}
}
