/*
 * Drives the booster shop screen through Host: depositing coins, buying a booster, withdrawing
 * coins and selling a card from the shop's one slot, with the balance checked on server and client
 * after each step.
 */
package net.mcreator.pixelcards151;

import static net.mcreator.pixelcards151.init.PixelCards151ModItems.*;
import static net.mcreator.pixelcards151.network.PixelCards151ModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import standin.Host;

class BoosterShopTest {
	final Host host = Host.get();

	/**
	 * This fails unless the client copy of the balance matches the server copy, so each balance
	 * check also checks syncing.
	 */
	double coins() {
		assertEquals(host.player.getData(PLAYER_VARIABLES).card_coin, host.minecraft.player.getData(PLAYER_VARIABLES).card_coin, "client copy");
		return host.player.getData(PLAYER_VARIABLES).card_coin;
	}

	int boosters() {
		return Stream.of(HONOR_CARD_BOOSTER, POKE_CARD_BOOSTER, SUPER_CARD_BOOSTER, HYPER_CARD_BOOSTER, MASTER_CARD_BOOSTER).mapToInt(b -> Inv.count(host.player, b)).sum();
	}

	@Test
	void theButtonsSpendTheBalanceOnce() {
		host.newPlayer();
		// Twenty-five coin items used one by one give a balance of 25 and leave no coin items.
		host.give("card_coin", 25);
		for (int i = 0; i < 25; i++)
			host.use();
		host.open("booster_shop_gui");
		List<String> drawn = host.look();
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text \"25\"")), drawn.toString());
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("button \"Withdraw 1 card coin\"")), drawn.toString());
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("button \"Withdraw 10 card coins\"")), drawn.toString());
		// With 25 in the balance, no 100-coin withdraw button is drawn.
		assertFalse(drawn.stream().anyMatch(line -> line.startsWith("button \"Withdraw 100")), drawn.toString());
		// A purchase costs 10, so 25 becomes 15. With only 5 left later, the second Buy press
		// changes neither the balance nor the booster count.
		host.press("Buy");
		assertEquals(15, coins());
		assertEquals(1, boosters());
		host.press("Withdraw 10 card coins");
		assertEquals(5, coins());
		assertEquals(10, Inv.count(host.player, CARD_COIN));
		host.press("Buy");
		assertEquals(5, coins());
		assertEquals(1, boosters());
	}

	@Test
	void theSellSlotTakesOneCardAndGivesBackTheRest() {
		host.newPlayer();
		host.give("pikachu", 1);
		host.open("booster_shop_gui");
		host.slot(28, false); // hotbar slot 0 into the carried stack
		host.slot(0, false);
		host.press("Sell");
		assertEquals(1, coins());
		assertTrue(host.player.containerMenu.slots.get(0).getItem().isEmpty());
		// With two cards in the slot, Sell leaves both the balance and the stack as they are.
		host.give("pikachu", 2);
		host.slot(28, true);
		assertEquals(2, host.player.containerMenu.slots.get(0).getItem().getCount());
		host.press("Sell");
		assertEquals(1, coins());
		assertEquals(2, host.player.containerMenu.slots.get(0).getItem().getCount());
		// Closing the screen hands the two cards back to the inventory and drops none.
		host.esc();
		assertEquals(2, Inv.count(host.player, PIKACHU));
		assertTrue(host.level.droppedItems.isEmpty());
	}
}
