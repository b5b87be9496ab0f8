/*
 * Opens a held card sleeve through Host and places cards in its slot 0. Each time it checks the
 * gold_card value both in the stack's custom data on the server and as the client's item property.
 * It also checks how the psa command grades the sleeve.
 */
package net.mcreator.pixelcards151;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import standin.Host;

class CardSleeveTest {
	final Host host = Host.get();

	void openHeldSleeve() {
		host.newPlayer();
		host.give("card_sleeve", 1);
		host.use();
	}

	/** Takes the card out of the sleeve's slot 0, if any, and shift-clicks a new card in. */
	void putInSleeve(String card) {
		AbstractContainerMenu menu = host.player.containerMenu;
		// Any card already in slot 0 is shift-clicked out first, so slot 0 is empty before the new
		// card goes in.
		if (menu.slots.get(0).hasItem())
			host.slot(0, true);
		host.give(card, 1);
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("pixel_cards_151", card));
		// The search starts at index 1, skipping the sleeve slot, and shift-clicks the first slot
		// holding the card.
		for (int n = 1; n < menu.slots.size(); n++)
			if (menu.slots.get(n).getItem().is(item)) {
				host.slot(n, true);
				break;
			}
		assertTrue(menu.slots.get(0).getItem().is(item), card);
	}

	/** The held sleeve's property as the client computes it. */
	float property(String name) {
		ItemStack seen = host.minecraft.player.getMainHandItem();
		// This reads the client's copy of the held stack, so the value checked is the one after
		// syncing.
		return ItemProperties.getProperties(PixelCards151ModItems.CARD_SLEEVE.get()).get(ResourceLocation.parse("pixel_cards_151:card_sleeve_" + name)).unclampedCall(seen, host.minecraft.level, host.minecraft.player, 0);
	}

	void assertGoldCard(double expected, String card) {
		assertEquals(expected, host.player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold_card"), card);
		assertEquals((float) expected, property("gold_card"), card);
	}

	@Test
	void goldCardFollowsTheCardInTheSleeve() {
		openHeldSleeve();
		List<String> cards = List.of("magicarpe_gold", "ramolosse_gold", "rondoudou_gold", "artikodin", "elechtor", "sulfura", "mewtwo", "mew", "pikachu");
		// The three gold cards map to 1 to 3, the next five cards to 4 to 8, and pikachu shares 8
		// with mew.
		int[] values = { 1, 2, 3, 4, 5, 6, 7, 8, 8 };
		for (int i = 0; i < cards.size(); i++) {
			putInSleeve(cards.get(i));
			assertGoldCard(values[i], cards.get(i));
		}
	}

	@Test
	void psaGradesTheHeldSleeveAndFreezesItsValue() {
		openHeldSleeve();
		putInSleeve("mew");
		assertEquals(0, property("psa"));
		// The psa property goes from 0 to 1 once the command runs with the sleeve held.
		host.command("psa", false);
		assertEquals(1, property("psa"));
		// After grading, putting in a different card leaves gold_card at mew's value of 8.
		putInSleeve("mewtwoholo");
		assertGoldCard(8, "mewtwoholo after /psa");
	}

	@Test
	void psaFromTheConsoleOrWithoutASleeveChangesNothing() {
		host.newPlayer();
		host.give("card_sleeve", 1);
		host.give("pikachu", 1);
		// Run first from the console and then by the player holding pikachu instead of the sleeve,
		// psa returns 0, and both stacks must still match fresh ones.
		assertEquals("/psa returned 0", host.command("psa", true));
		host.select(1);
		assertEquals("/psa returned 0", host.command("psa", false));
		assertTrue(ItemStack.matches(new ItemStack(PixelCards151ModItems.CARD_SLEEVE.get()), host.player.getInventory().items.get(0)));
		assertTrue(ItemStack.matches(new ItemStack(PixelCards151ModItems.PIKACHU.get()), host.player.getInventory().items.get(1)));
	}
}
