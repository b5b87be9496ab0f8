/*
 * Withdraws a single card coin: it subtracts one from the player's attached card_coin balance and
 * gives one card coin item, skipping both steps when the balance is zero or less.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Withdraw1cardcoinbuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES)).card_coin >= 1)) {
			{
				// The balance is read and written through the same attachment object, so the
				// subtraction is stored on the entity.
				PixelCards151ModVariables.PlayerVariables _vars = entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES);
				_vars.card_coin = (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES)).card_coin - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.CARD_COIN.get()).copy();
				_setstack.setCount(1);
				// Leftover items go to the ground if the inventory cannot take them.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
