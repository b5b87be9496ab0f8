/*
 * Single-stack item whose use hands the player to BoosterrightckickProcedure on every use. The
 * base use result is returned unchanged.
 */
package net.mcreator.pixelcards151.item;

import net.mcreator.pixelcards151.procedures.BoosterrightckickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HyperCardBoosterItem extends Item {
	public HyperCardBoosterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No stack shrinking happens here, unlike the gold variant; the procedure alone decides
		// what the use does to the held item.
		BoosterrightckickProcedure.execute(entity);
		return ar;
	}
}
