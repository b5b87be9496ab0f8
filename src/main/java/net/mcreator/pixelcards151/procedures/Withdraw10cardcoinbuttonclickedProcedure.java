/*
 * Moves 10 card coins from the player's attached balance into their inventory as items, doing
 * nothing when the balance is below 10.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Withdraw10cardcoinbuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a balance of 25 becomes 15 and ten coin items are handed out, while a
		// balance of 9 leaves everything unchanged.
		if (((entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES)).card_coin >= 10)) {
			{
				PixelCards151ModVariables.PlayerVariables _vars = entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES);
				_vars.card_coin = (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES)).card_coin - 10;
				// Without this dirty mark, the lowered balance is not synced.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.CARD_COIN.get()).copy();
				_setstack.setCount(10);
				// Any coins that do not fit in the inventory are dropped in the world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
