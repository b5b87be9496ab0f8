/*
 * Boots the mod through Host and checks its registries: the item count in the mod's namespace, one
 * item by id, the creative tab, six menu types, a sound event and the psa command.
 */
package net.mcreator.pixelcards151;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

class BootTest {
	@Test
	void theHostBootsTheModWithAllItsRegistrations() throws Exception {
		Host host = Host.get();
		assertEquals("pixel_cards_151", host.modId);
		long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("pixel_cards_151")).count();
		// Any item added to or removed from the namespace changes this count of 247.
		assertEquals(247, items);
		assertEquals(PixelCards151ModItems.PIKACHU.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("pixel_cards_151:pikachu")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("pixel_cards_151:pokemon_cards")));
		// The menu name is passed as the failure message, so a failing lookup says which menu it
		// was.
		for (String menu : new String[]{"cardalbum_gui", "masyter_cardalbum_gui", "cardsleeve_gui", "booster_shop_gui", "enchanted_cardalbum_gui", "collectionbook_gui"})
			assertNotNull(BuiltInRegistries.MENU.get(ResourceLocation.fromNamespaceAndPath("pixel_cards_151", menu)), menu);
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pixel_cards_151:pokemonop1")));
		assertTrue(host.commands.has("psa"));
	}
}
