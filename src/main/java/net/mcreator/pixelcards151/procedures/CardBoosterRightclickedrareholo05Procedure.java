/*
 * Picks one of five holo items with equal 1 in 5 odds from a single draw from 1 to 5, both ends
 * included, and gives it to the entity if it is a Player. It uses the same selection as the
 * five-card non-holo booster, applied to the holo variants. A null entity returns before drawing.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CardBoosterRightclickedrareholo05Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// A draw of 5, for example, fails the first four checks and reaches the last block, giving
		// the item registered as MEWHOLO. The upper bound here must equal the number of branches,
		// or some cards are never given or some draws give nothing.
		number = Mth.nextInt(RandomSource.create(), 1, 5);
		if (number == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ARTIKODINHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ELECHTORHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.SULFURAHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MEWTWOHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MEWHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
