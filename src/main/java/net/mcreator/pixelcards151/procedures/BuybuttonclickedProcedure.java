/*
 * Spends 10 coins on one booster item, chosen among five kinds with equal odds. The draw is made
 * before the balance check. With fewer than 10 coins nothing happens; with 12 coins the player
 * pays 10, keeps 2 and gets one booster.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuybuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random_local = 0;
		{
			RandomSource _r = RandomSource.create();
			// Mth.nextInt includes both bounds, so each of the five boosters has a 20% chance.
			random_local = Mth.nextInt(_r, 1, 5);
		}
		// Exactly 10 coins is enough.
		if ((entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES).card_coin) >= 10) {
			{
				PixelCards151ModVariables.PlayerVariables _vars = entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES);
				_vars.card_coin = (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES).card_coin) - 10;
				// Marks the attachment so the tick handler syncs the reduced balance to the
				// client.
				_vars.markSyncDirty();
			}
			if (random_local == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PixelCards151ModItems.HONOR_CARD_BOOSTER.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer adds the stack to the inventory and drops it at the player
					// if there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_local == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PixelCards151ModItems.POKE_CARD_BOOSTER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_local == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PixelCards151ModItems.SUPER_CARD_BOOSTER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_local == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PixelCards151ModItems.HYPER_CARD_BOOSTER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random_local == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PixelCards151ModItems.MASTER_CARD_BOOSTER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
