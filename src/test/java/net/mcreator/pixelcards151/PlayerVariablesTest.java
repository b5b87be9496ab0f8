/*
 * Checks the per-player card_coin balance and card counters. Server values must reach the client,
 * survive a relog, a respawn and a death as expected, and ignore a sync message sent from the
 * client.
 */
package net.mcreator.pixelcards151;

import static net.mcreator.pixelcards151.network.PixelCards151ModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.network.PixelCards151ModVariables.PlayerVariables;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables.PlayerVariablesSyncMessage;
import net.neoforged.neoforge.network.PacketDistributor;
import standin.Host;

class PlayerVariablesTest {
	final Host host = Host.get();

	PlayerVariables server() {
		return host.player.getData(PLAYER_VARIABLES);
	}

	PlayerVariables client() {
		return host.minecraft.player.getData(PLAYER_VARIABLES);
	}

	/** Five coins deposited, and the card counters set on the server copy. */
	void fiveCoinsAndCounters() {
		host.newPlayer();
		host.give("card_coin", 5);
		for (int i = 0; i < 5; i++)
			host.use();
		server().cards_rare_integer = 1;
		server().cards_holo_integer = 2;
		server().cards_rare_holo_integer = 3;
		server().cards_gold_integer = 4;
		// Counters changed directly need markSyncDirty and a tick before the client copy sees
		// them.
		server().markSyncDirty();
		host.tick(1);
	}

	void assertVariables(double coins, double rare, double holo, double rareHolo, double gold) {
		// Both sides are compared as one joined string, so a mismatch shows all five values at
		// once.
		for (PlayerVariables side : new PlayerVariables[] { server(), client() })
			assertEquals(coins + " " + rare + " " + holo + " " + rareHolo + " " + gold, side.card_coin + " " + side.cards_rare_integer + " " + side.cards_holo_integer + " " + side.cards_rare_holo_integer + " " + side.cards_gold_integer, side == server() ? "server" : "client");
	}

	@Test
	void variablesSyncToTheClientAndSurviveARelog() {
		fiveCoinsAndCounters();
		assertVariables(5, 1, 2, 3, 4);
		host.relog();
		assertVariables(5, 1, 2, 3, 4);
	}

	@Test
	void deathKeepsOnlyTheCoinsAndComingBackFromTheEndKeepsAll() {
		fiveCoinsAndCounters();
		// A respawn with false keeps all five values, while a death resets the counters to 0 and
		// keeps the coins.
		host.respawn(false);
		assertVariables(5, 1, 2, 3, 4);
		host.die();
		assertVariables(5, 0, 0, 0, 0);
	}

	@Test
	void aSyncMessageSentToTheServerChangesNothing() {
		fiveCoinsAndCounters();
		PlayerVariables forged = new PlayerVariables();
		forged.card_coin = 1000;
		// A client-sent copy with 1000 coins must not replace the server's values.
		PacketDistributor.sendToServer(new PlayerVariablesSyncMessage(forged));
		host.tick(1);
		assertVariables(5, 1, 2, 3, 4);
	}
}
