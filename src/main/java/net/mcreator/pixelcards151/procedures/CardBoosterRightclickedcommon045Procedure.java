/*
 * Gives a player one card item chosen at random from 45. The only method, execute, first stops on
 * a null entity, then rolls a whole number from 1 to 45, then runs a chain of separate if blocks.
 * Each block compares the roll with one value and, when the entity is a Player, builds a one-item
 * stack and hands it over. The values 1 to 45 are all different and cover the whole roll range, so
 * the roll condition of exactly one block holds on each call, and each card has a 1 in 45 chance.
 * No state is kept between calls, and an entity that is not a Player passes every block and gets
 * nothing.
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
 * Has only a static entry point and no fields, so calls never depend on each other or on an
 * instance.
 */
public class CardBoosterRightclickedcommon045Procedure {
	/**
	 * Returns nothing and reports nothing back. The only visible effect is the stack added to the
	 * player's inventory or dropped at the player.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll is made or any stack is built.
		if (entity == null)
			return;
		// Starts at 0, which no block compares against, but it is always overwritten by the roll
		// before the first test.
		double Nombre = 0;
		// Mth.nextInt includes both bounds, so the roll is one of 1..45 and every block below can
		// be reached. A fresh RandomSource is created for this call and not shared. The int result
		// fits exactly in the double, so the == tests below compare whole numbers with no
		// rounding.
		Nombre = Mth.nextInt(RandomSource.create(), 1, 45);
		// The pattern variable _player exists only inside its own if, which is why each block
		// repeats the instanceof test. If the roll matches here but the entity is not a Player,
		// this block is skipped, and no other block can match the same roll, so the call gives
		// nothing.
		if (Nombre == 1 && entity instanceof Player _player) {
			// The item comes from the mod's registry holder through get(), and copy() gives a
			// separate stack to hand over.
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.BULBIZARRE.get()).copy();
			// Setting the count to 1 makes each call grant a single card, whatever count the new
			// stack started with.
			_setstack.setCount(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops what does not
			// fit in the world at the player, so a full inventory still yields the card on the
			// ground.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The chain does not stop after a match. Later blocks still run but fail their roll
		// comparison, so the order of the blocks has no effect on which card is granted.
		if (Nombre == 2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.HERBIZARRE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.FLORIZARRE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 4 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.SALAMECHE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.REPTINCEL.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 6 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.DRACOFEU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 7 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.CARAPUCE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 8 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.CARABAFFE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 9 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.TORTANK.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Example: a roll of 10 fails the tests for 1 through 9, matches here and gives one
		// CHENIPAN stack, then fails 11 through 45.
		if (Nombre == 10 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.CHENIPAN.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 11 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.CHRYSACIER.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 12 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.PAPILUSION.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 13 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ASPICOT.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 14 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.COCONFORT.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 15 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.DARDARGNAN.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 16 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ROUCOOL.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 17 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ROUCOUPS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 18 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ROUCARNAGE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 19 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RATATTA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 20 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RATTATAC.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 21 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.PIAFABEC.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 22 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RAPACEDEPIC.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 23 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ABO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 24 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ARBOK.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Like every other value, 25 comes up with a 1 in 45 chance, about 2.2%, so this card is
		// neither rarer nor more common than the rest.
		if (Nombre == 25 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.PIKACHU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 26 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RAICHU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 27 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.SABELETTE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 28 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.SABLAIREAU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 29 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDORAN_F.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 30 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDORINA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 31 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDOQUEEN.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 32 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDORAN_M.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 33 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDORINO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 34 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDOKING.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 35 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.MELOFEE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 36 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.MELODELFE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 37 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.GOUPIX.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 38 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.FEUNARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 39 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RONDOUDOU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 40 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.GRODOUDOU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 41 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NOSFERAPTI.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 42 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.NOSFERALTO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 43 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.MYSTHERBE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Nombre == 44 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.ORTIDE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 45 is the top of the roll range, so this is the last block that can match. A block
		// tested against a value above the nextInt bound could never be reached, so the bound and
		// the list of values have to change together.
		if (Nombre == 45 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PixelCards151ModItems.RAFFLESIA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
