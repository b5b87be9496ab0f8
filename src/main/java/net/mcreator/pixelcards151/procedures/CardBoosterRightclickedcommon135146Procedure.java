/*
 * Gives a player one card item chosen at random from 12. After a null check, execute rolls a whole
 * number from 1 to 12 and runs one if block per value, so each of the 12 items has a 1 in 12
 * chance, about 8.3%. Only a Player entity receives anything: a null entity returns at once, and
 * any other entity passes every block.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Only a static entry point and no fields, so nothing carries over from one call to the next.
 */
public class CardBoosterRightclickedcommon135146Procedure {
	public static void execute(Entity entity) {
		// Returning here on null skips the roll and every block.
		if (entity == null)
			return;
		double Nombre = 0;
		// Both bounds are included, giving 12 outcomes with one per block below. For example, a
		// roll of 12 fails the tests in blocks 1 to 11 and gives one DRACOLOSSE stack. The int
		// result fits exactly in the double, so the == tests are exact.
		Nombre = Mth.nextInt(RandomSource.create(), 1, 12);
		// Each block builds a separate one-item stack and hands it over with giveItemToPlayer,
		// which drops it at the player when the inventory is full.
		if (Nombre == 1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.VOLTALI.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.PYROLI.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.PORYGON.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 4 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.AMONITA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.AMONISTAR.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 6 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.KABUTO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 7 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.KABUTOPS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 8 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.PTERA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 9 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RONFLEX.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 10 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.MINIDRACO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 11 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.DRACO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 12 is the top of the roll range, so a block tested against any higher value could never
		// match.
		if (Nombre == 12 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.DRACOLOSSE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
