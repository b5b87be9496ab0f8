/*
 * Picks one holo card at random from a fixed table of 45 and gives a single copy of it to the
 * entity that triggered the call, if that entity is a player. A number from 1 to 45 is drawn once
 * and then tested by a run of separate checks, each tied to one item in the mod's item registry,
 * so exactly one check matches per call. The chosen stack goes to NeoForge's item helper, which
 * puts it in the player's inventory or drops it at the player when it does not fit. No state is
 * kept between calls, and the only stack created or changed is the new card.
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
 * Holds a single static entry point and no fields, so separate calls share nothing and need no
 * setup or ordering between them.
 */
public class CardBoosterRightclickedholo045Procedure {
	/**
	 * The one parameter decides both whether a card is given and who receives it. The method
	 * returns nothing, so a caller cannot tell which card was handed out, or whether any was.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before the random draw, so no card is created.
		if (entity == null)
			return;
		// Held as a double, but it only ever receives whole numbers from 1 to 45. A double stores
		// these exactly, so the == tests against integer literals below compare correctly.
		double random = 0;
		// Mth.nextInt includes both bounds, so each of the 45 values has a 1 in 45 chance, about
		// 2.2 percent. A new RandomSource is built on every call instead of using the level's or
		// the player's generator, so the draw does not follow any world seed. Changing 45 without
		// adding or removing branches would leave either values that match no card or cards that
		// can never be drawn.
		random = Mth.nextInt(RandomSource.create(), 1, 45);
		// Each block below pairs one drawn value with one card. The values are distinct and the
		// checks are not joined with else, so all 45 tests run, but only the one equal to random
		// fires. For example, a draw of 3 skips this block and the next one, then gives the item
		// named TORTANKHOLO.
		if (random == 1) {
			// The Player check sits inside every branch, so a non-player entity still uses up a
			// draw but receives nothing. The pattern variable _player is only in scope inside this
			// block, which is why each branch declares its own.
			if (entity instanceof Player _player) {
				// The registry entry is resolved through get() when the call runs, so the item
				// must already be registered by then.
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.FLORIZARRE_HOLO.get()).copy();
				// Sets the stack to exactly one card, whatever count the new stack starts with.
				_setstack.setCount(1);
				// giveItemToPlayer tries the player's inventory first and drops any part that does
				// not fit as an item entity at the player, so a full inventory does not lose the
				// card.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.DRACOFEUHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.TORTANKHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PAPILUSIONHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.DARDARGNANHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ROUCARNAGEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.RATTATACHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.RAPACEDEPICHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ARBOKHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.RAICHUHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PIKACHUHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.SABLAIREAUHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDOQUEENHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.NIDOKINGHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MELODELFEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.FEUNARDHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 17) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.GRODOUDOUHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 18) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.NOSFERALTOHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 19) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.RAFFLESIAHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PARASECTHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 21) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.AEROMITEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The order of the branches has no effect on the odds, because every value from 1 to 45 is
		// equally likely. A block can be moved without changing anything as long as its number
		// stays the same.
		if (random == 22) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.TRIOPIQUEURHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 23) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.PERSIANHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 24) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.AQUAKWAKHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Registry field names are used exactly as declared. Most have no separator before HOLO,
		// while FLORIZARRE_HOLO has one, so a new or edited branch must copy the exact field name
		// from PixelCards151ModItems.
		if (random == 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.COLOSINGEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 26) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ARCANINHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 27) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.TARTARDHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 28) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ALAKAZAMHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 29) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MACKOGNEURHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.EMPIFLORHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 31) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.TENTACRUELHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 32) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.GROLEMHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.MAGNETONHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 34) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.CANARTICHOHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 35) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.DOTRIOHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 36) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.LAMANTINEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 37) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.GROTADMORVHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 38) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.CRUSTABRIHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 39) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ONYXHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 40) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.HYPNOMADEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 41) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.KRABOSSHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 42) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.ELECTRODEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 43) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.NOADKOKOHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 44) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.APIREINEHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// 45 is the highest value the draw can return, so this is the last branch that can be
		// reached. Adding a card needs both a new block with the next number and a matching raise
		// of the upper bound in the draw.
		if (random == 45) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PixelCards151ModItems.TYGNONHOLO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
