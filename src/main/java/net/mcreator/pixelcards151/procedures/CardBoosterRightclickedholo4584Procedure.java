/*
 * Gives a player one randomly picked holo card from a fixed pool of 29 items. A single draw from 1
 * to 29, both ends included, chooses the card, and a run of separate equality checks maps each
 * value to one item registry entry, so every card has a 1 in 29 chance. The chosen stack is handed
 * over through the NeoForge item helper. Entities that are not players still cause a draw but
 * receive nothing, and no state is kept between calls.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CardBoosterRightclickedholo4584Procedure {
	/**
	 * Takes the entity that used the booster; a null entity returns before any number is drawn, so
	 * nothing is given.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// Mth.nextInt includes both bounds, so the result is a whole number from 1 to 29, and 29
		// selects the last branch. A new RandomSource is created on every call. The int is widened
		// to a double, which holds these small whole numbers exactly, so the == checks below
		// compare reliably.
		number = Mth.nextInt(RandomSource.create(), 1, 29);
		// The value is set once and never changed, so only one of the 29 blocks matches even
		// though they are not chained with else. Adding a card needs both a new block with the
		// next number and a raised upper bound on the draw; a block numbered 30 with the bound
		// left at 29 would never run.
		if (number == 1) {
			// Each branch repeats this Player check, so for any other entity type the matched
			// branch does nothing and the draw is simply lost.
			if (entity instanceof Player _player) {
				// Builds a fresh stack from the registered item supplier; get() needs that
				// supplier already bound to its registered item when this runs.
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.FLORIZARRE_HOLO.get()).copy();
				// Forces the stack to a single card, so each booster use yields exactly one item.
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit at the player's position, so a full inventory does not lose
				// the card.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.EXECLANGUEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.SMOGOGOHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.RHINOFEROCEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.LEVEINARDHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.SACDENEUDHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.KANGOUREXHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.HYPOTREMPEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.POISSOROIHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.STAROSSHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MOMIMEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.INSECATEURHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.LIPOUTOUHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ELEKTEKHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MAGMARHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.SCARABRUTEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 17) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.LEVIATORHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 18) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.LOKHLASHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 19) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.METAMORPHHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.EVOLIEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 21) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.AQUALIEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 22) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.VOLTALIHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 23) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PYROLIHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 24) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PORYGONHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.AMONISTARHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 26) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.KABUTOPSHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 27) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PTERAHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (number == 28) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.RONFLEXHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last value of the range; it pairs with the upper bound of 29 in the draw, so the two
		// numbers must change together if the pool size changes.
		if (number == 29) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.DRACOLOSSEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
