/*
 * Using a held coin moves one coin item into the balance: of three coins, two uses leave a balance
 * of 2 and one item, and the client copy shows 2 after one tick.
 */
package net.mcreator.pixelcards151;

import static net.mcreator.pixelcards151.network.PixelCards151ModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import standin.Host;

class CardCoinTest {
	@Test
	void rightClickedCoinsGoIntoTheBalance() {
		Host host = Host.get();
		host.newPlayer();
		host.give("card_coin", 3);
		host.use();
		host.use();
		assertEquals(2, host.player.getData(PLAYER_VARIABLES).card_coin);
		assertEquals(1, Inv.count(host.player, PixelCards151ModItems.CARD_COIN));
		host.tick(1);
		assertEquals(2, host.minecraft.player.getData(PLAYER_VARIABLES).card_coin);
	}
}
