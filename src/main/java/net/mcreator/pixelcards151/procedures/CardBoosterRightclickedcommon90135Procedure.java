/*
 * Gives a player one randomly picked common card item when called with the entity that used a
 * booster. execute draws an integer from 1 to 45 inclusive, then runs through forty-five
 * independent if blocks, each tied to one number and one registered item from
 * PixelCards151ModItems. Because the roll is a single value, at most one block fires. The matching
 * block builds a one-item stack and passes it to NeoForge's ItemHandlerHelper, which puts it in
 * the player's inventory. No state is kept between calls, so each call is an independent draw.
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
 * Stateless holder for the static execute entry point; it has no fields and nothing to initialise,
 * so callers need no setup or call order.
 */
public class CardBoosterRightclickedcommon90135Procedure {
	/**
	 * Expects the entity that triggered the booster; it returns nothing and signals no failure, so
	 * the caller cannot tell which card, if any, was given. A null entity makes it return at once.
	 * A non-player entity still uses up a roll but gets nothing, because every branch checks for
	 * Player before building a stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held as a double although the roll is an int; the comparisons below stay exact because
		// every int from 1 to 45 widens to a double without loss. The roll uses a RandomSource
		// created inside this call rather than the world's or player's source, so it neither reads
		// nor advances shared game random state.
		double random = 0;
		// roll which of the 45 common cards the booster gives
		random = Mth.nextInt(RandomSource.create(), 1, 45);
		// Mth.nextInt includes both bounds, so each of the 45 numbers has a chance of 1 in 45,
		// about 2.2 percent. The blocks use plain if rather than else if, so every check is
		// evaluated, but only the one equal to the roll matches. For example, a roll of 9 skips
		// blocks 1 to 8, gives KRABOSS, and fails blocks 10 to 45. Adding a card needs both a new
		// block with the next number and a raised upper bound in the roll, or the new block can
		// never fire.
		if (random == 1) {
			// The pattern variable binds the cast player only inside this block, so each branch
			// repeats the check and declares its own local _player.
			if (entity instanceof Player _player) {
				// get() resolves the item from its registry holder, so item registration must have
				// finished before any booster is used. copy() yields a separate stack, so the
				// count change below touches only this one.
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.CRUSTABRI.get())).copy();
				// Fixes the gift at exactly one card, whatever count the new stack started with.
				_setstack.setCount(1);
				// Adds the stack to the player's inventory; if it does not fit, the helper drops
				// the remainder in the world at the player, so the card is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.FANTOMINUS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.SPECTRUM.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.ECTOPLASMA.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.ONYX.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.SOPORIFIK.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.HYPNOMADE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.KRABY.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.KRABOSS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.VOLTORBE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.ELECTRODE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.NONOEUF.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.NOADKOKO.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.APITRINI.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.APIREINE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.KICKLEE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 17) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.TYGNON.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 18) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.EXECLANGUE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 19) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.SMOGO.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.SMOGOGO.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 21) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.RHINOCORNE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 22) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.RHINOFEROCE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Numbers follow the order of the blocks and not any property of the items. Reordering or
		// renumbering blocks therefore changes which card a given roll yields but not the odds, as
		// long as each number from 1 to 45 appears in exactly one block.
		if (random == 23) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.LEVEINARD.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 24) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.SACDENEUD.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.KANGOUREX.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 26) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.HYPOCEAN.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 27) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.HYPOTREMPE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 28) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.POISSIREINE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 29) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.POISSOROI.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.STARI.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 31) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.STAROSS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 32) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.MOMIME.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.INSECATEUR.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 34) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.LIPOUTOU.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 35) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.ELEKTEK.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 36) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.MAGMAR.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 37) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.SCARABRUTE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 38) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.TAUROS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 39) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.MAGICARPE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 40) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.LEVIATOR.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 41) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.VOLTALI.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 42) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.LOKHLAS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 43) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.METAMORPH.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 44) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.EVOLIE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Highest number the roll can give; a card placed here pays out only while the upper bound
		// of the roll stays at 45.
		if (random == 45) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PixelCards151ModItems.AQUALIE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
