/*
 * Checks what booster items and card-pool procedures give, using Host: the five card boosters and
 * the gold booster over repeated fresh players, and two pools rolled 2000 times.
 */
package net.mcreator.pixelcards151;

import static net.mcreator.pixelcards151.init.PixelCards151ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.procedures.CardBoosterRightclickedcommon90135Procedure;
import net.mcreator.pixelcards151.procedures.CardBoosterRightclickedholo045Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class BoosterTest {
	final Host host = Host.get();

	@Test
	void eachBoosterEmptiesTheHandAndGivesThreeCards() {
		List<Item> boosters = List.of(HONOR_CARD_BOOSTER.get(), POKE_CARD_BOOSTER.get(), SUPER_CARD_BOOSTER.get(), HYPER_CARD_BOOSTER.get(), MASTER_CARD_BOOSTER.get());
		// These items are not cards, so a drawn card must never be one of them.
		Set<Item> noCards = new HashSet<>(boosters);
		noCards.addAll(List.of(GOLD_BOOSTER.get(), CARD_COIN.get(), CARD_ALBUM.get(), MASTER_CARD_ALBUM.get(), ENCHANTEDCARDALBUM.get(), COLLECTION_BOOK.get(), CARD_SLEEVE.get(), POKEMON_OP_1.get()));
		for (Item booster : boosters)
			for (int i = 0; i < 10; i++) {
				host.newPlayer();
				host.give(booster.toString(), 2); // two held apart: opening empties only the hand
				host.use();
				int boostersLeft = 0, cards = 0;
				// Any non-empty stack that is not the booster counts as drawn cards, so exactly
				// three cards and one booster must remain.
				for (ItemStack stack : host.player.getInventory().items)
					if (stack.is(booster))
						boostersLeft += stack.getCount();
					else if (!stack.isEmpty()) {
						assertFalse(noCards.contains(stack.getItem()), stack.toString());
						cards += stack.getCount();
					}
				assertEquals(1, boostersLeft, booster.toString());
				assertEquals(3, cards, booster.toString());
			}
	}

	@Test
	void theGoldBoosterGivesOneGoldCardAndIsUsedUp() {
		Set<Item> seen = new HashSet<>();
		// Each of the sixty trials uses a new player. The booster must be gone with a single gold
		// card left, and across all trials all three gold cards must appear.
		for (int i = 0; i < 60; i++) {
			host.newPlayer();
			host.give("gold_booster", 1);
			host.use();
			List<ItemStack> left = host.player.getInventory().items.stream().filter(s -> !s.isEmpty()).toList();
			assertEquals(1, left.size(), left.toString());
			assertEquals(1, left.get(0).getCount());
			seen.add(left.get(0).getItem());
		}
		assertEquals(Set.of(MAGICARPE_GOLD.get(), RAMOLOSSE_GOLD.get(), RONDOUDOU_GOLD.get()), seen);
	}

	/** The cards that 2000 runs of a pool's procedure give a fresh player, in the inventory or dropped. */
	Set<Item> rollPool(Consumer<Entity> pool) {
		host.newPlayer();
		for (int i = 0; i < 2000; i++)
			pool.accept(host.player);
		Set<Item> seen = new HashSet<>();
		int count = 0;
		for (ItemStack stack : host.player.getInventory().items)
			if (!stack.isEmpty()) {
				seen.add(stack.getItem());
				count += stack.getCount();
			}
		// Cards that did not fit are counted from the level's dropped items, so a full inventory
		// hides none.
		for (ItemStack stack : host.level.droppedItems) {
			seen.add(stack.getItem());
			count += stack.getCount();
		}
		// Each run must give exactly one card, so 2000 runs give 2000 cards.
		assertEquals(2000, count);
		return seen;
	}

	@Test
	void theFortyFiveCardPoolsGiveEachOfTheirCards() {
		// Each pool has 45 distinct cards, and 2000 runs must hit every one of them.
		Set<Item> holo = rollPool(CardBoosterRightclickedholo045Procedure::execute);
		assertTrue(holo.contains(ARCANINHOLO.get()));
		assertEquals(45, holo.size());
		Set<Item> common = rollPool(CardBoosterRightclickedcommon90135Procedure::execute);
		assertTrue(common.contains(VOLTALI.get()));
		assertEquals(45, common.size());
	}
}
