/*
 * Spends a card coin. It adds one to the entity's stored card_coin counter and marks that data for
 * syncing, then takes one CARD_COIN item from a player's inventory or crafting grid.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CardCoinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The counter rises before the removal below and does not depend on it, so it goes up
			// even when no coin item is found to take.
			PixelCards151ModVariables.PlayerVariables _vars = entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES);
			_vars.card_coin = (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES).card_coin) + 1;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PixelCards151ModItems.CARD_COIN.get());
			// Matches by item only, whatever the stack's other data, and takes at most one from
			// the main inventory or the crafting slots; the number removed is not checked.
			_player.getInventory()
					.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
		}
	}
}
