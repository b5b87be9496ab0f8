/*
 * Opens a booster: empties the main hand, then makes three independent card draws. Each draw picks
 * a tier from 1 to 5 with equal odds. Tier 1 always gives a common. Tiers 2 to 5 each roll a
 * chance for a special card and otherwise fall back to one of four common procedures. Per draw the
 * odds work out to 10% holo, 6% rare, 3% rare holo, 1% gold and 80% common, which is 20% for each
 * common procedure.
 */
package net.mcreator.pixelcards151.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BoosterrightckickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rarity_randon_local = 0;
		double local_common = 0;
		double local_holo = 0;
		if (entity instanceof LivingEntity _entity) {
			// The main-hand stack is replaced outright with one air item, whatever item and count
			// it held.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Three draws; the variables are reassigned at the start of each one, so the draws do not
		// depend on each other.
		for (int index0 = 0; index0 < 3; index0++) {
			{
				RandomSource _r = RandomSource.create();
				// Mth.nextInt includes both bounds, so this yields 1, 2, 3, 4 or 5, each with a
				// 1/5 chance.
				rarity_randon_local = Mth.nextInt(_r, 1, 5);
			}
			if (rarity_randon_local == 1) {
				{
					RandomSource _r = RandomSource.create();
					// Four common procedures, each picked with a 1/4 chance here.
					local_common = Mth.nextInt(_r, 1, 4);
				}
				if (local_common == 1) {
					CardBoosterRightclickedcommon045Procedure.execute(entity);
					rarity_randon_local = 0;
				} else if (local_common == 2) {
					CardBoosterRightclickedcommon4590Procedure.execute(entity);
					rarity_randon_local = 0;
				} else if (local_common == 3) {
					CardBoosterRightclickedcommon90135Procedure.execute(entity);
					rarity_randon_local = 0;
				} else if (local_common == 4) {
					CardBoosterRightclickedcommon135146Procedure.execute(entity);
					rarity_randon_local = 0;
				}
			} else if (rarity_randon_local == 2) {
				// Math.random is in [0,1), so this passes half the time: 1/5 × 1/2 = 10% of draws
				// are holo, split 5% to each holo procedure.
				if (0.5 > Math.random()) {
					{
						RandomSource _r = RandomSource.create();
						local_holo = Mth.nextInt(_r, 1, 2);
					}
					if (local_holo == 1) {
						CardBoosterRightclickedholo045Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_holo == 2) {
						CardBoosterRightclickedholo4584Procedure.execute(entity);
						rarity_randon_local = 0;
					}
				} else {
					{
						RandomSource _r = RandomSource.create();
						local_common = Mth.nextInt(_r, 1, 4);
					}
					if (local_common == 1) {
						CardBoosterRightclickedcommon045Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 2) {
						CardBoosterRightclickedcommon4590Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 3) {
						CardBoosterRightclickedcommon90135Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 4) {
						CardBoosterRightclickedcommon135146Procedure.execute(entity);
						rarity_randon_local = 0;
					}
				}
			} else if (rarity_randon_local == 3) {
				// 1/5 × 0.3 = 6% of draws give the rare card.
				if (0.3 > Math.random()) {
					CardBoosterRightclickedrare05Procedure.execute(entity);
					rarity_randon_local = 0;
				} else {
					{
						RandomSource _r = RandomSource.create();
						local_common = Mth.nextInt(_r, 1, 4);
					}
					if (local_common == 1) {
						CardBoosterRightclickedcommon045Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 2) {
						CardBoosterRightclickedcommon4590Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 3) {
						CardBoosterRightclickedcommon90135Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 4) {
						CardBoosterRightclickedcommon135146Procedure.execute(entity);
						rarity_randon_local = 0;
					}
				}
			} else if (rarity_randon_local == 4) {
				// 1/5 × 0.15 = 3% of draws give the rare holo card.
				if (0.15 > Math.random()) {
					CardBoosterRightclickedrareholo05Procedure.execute(entity);
					rarity_randon_local = 0;
				} else {
					{
						RandomSource _r = RandomSource.create();
						local_common = Mth.nextInt(_r, 1, 4);
					}
					if (local_common == 1) {
						CardBoosterRightclickedcommon045Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 2) {
						CardBoosterRightclickedcommon4590Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 3) {
						CardBoosterRightclickedcommon90135Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 4) {
						CardBoosterRightclickedcommon135146Procedure.execute(entity);
						rarity_randon_local = 0;
					}
				}
			} else if (rarity_randon_local == 5) {
				// 1/5 × 0.05 = 1% of draws give the gold card.
				if (0.05 > Math.random()) {
					CardBoosterRightclickedgold03Procedure.execute(entity);
					rarity_randon_local = 0;
				} else {
					{
						RandomSource _r = RandomSource.create();
						local_common = Mth.nextInt(_r, 1, 4);
					}
					if (local_common == 1) {
						CardBoosterRightclickedcommon045Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 2) {
						CardBoosterRightclickedcommon4590Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 3) {
						CardBoosterRightclickedcommon90135Procedure.execute(entity);
						rarity_randon_local = 0;
					} else if (local_common == 4) {
						CardBoosterRightclickedcommon135146Procedure.execute(entity);
						rarity_randon_local = 0;
					}
				}
			}
		}
	}
}
