/*
 * Picks one of five non-holo cards at random and gives it to the player who used the booster. A
 * draw from 1 to 5, both ends included, gives each card a 1 in 5 chance, and separate equality
 * checks on that value select one item. A null entity returns before drawing, and a non-player
 * entity causes the draw but gets nothing.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CardBoosterRightclickedrare05Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// Both bounds are included, so the values 1 through 5 map one to one onto the five
		// branches below; a new RandomSource is made on each call.
		number = Mth.nextInt(RandomSource.create(), 1, 5);
		if (number == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ARTIKODIN.get()).copy();
				_setstack.setCount(1);
				// Gives one card per use through the NeoForge helper, which drops whatever a full
				// inventory cannot hold.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ELECHTOR.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.SULFURA.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MEWTWO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MEW.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
