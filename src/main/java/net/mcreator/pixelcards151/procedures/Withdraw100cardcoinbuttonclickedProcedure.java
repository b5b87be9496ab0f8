/*
 * Converts 100 units of the player's stored card_coin balance into 100 card coin items, acting
 * only when the stored balance covers the full amount.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Withdraw100cardcoinbuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a balance of 99 nothing is deducted or given, so the stored balance never drops
		// below zero here.
		if (((entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES)).card_coin >= 100)) {
			{
				PixelCards151ModVariables.PlayerVariables _vars = entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES);
				_vars.card_coin = (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES)).card_coin - 100;
				// Flags the changed attachment so the new balance is synced.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.CARD_COIN.get()).copy();
				_setstack.setCount(100);
				// If the inventory is full, the helper drops whatever does not fit in the world
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
