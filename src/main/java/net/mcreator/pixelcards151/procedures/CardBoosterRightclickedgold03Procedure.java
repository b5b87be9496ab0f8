/*
 * Gives a player one of three gold card items at random, using the same flow as the common
 * booster: a roll from 1 to 3 inclusive, one if block per number, and a one-item stack handed to
 * ItemHandlerHelper.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CardBoosterRightclickedgold03Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// roll which of the 3 gold cards the booster gives
		random = Mth.nextInt(RandomSource.create(), 1, 3);
		if (random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.MAGICARPE_GOLD.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.RAMOLOSSE_GOLD.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Each number from 1 to 3 has a one in three chance. A roll of 3 gives RONDOUDOU_GOLD, and
		// a non-player entity gets nothing.
		if (random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.RONDOUDOU_GOLD.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
