/*
 * Stackable item whose use runs CardBoosterRightclickedgold03Procedure for the player, then
 * removes one item from the held stack.
 */
package net.mcreator.pixelcards151.item;

import net.mcreator.pixelcards151.procedures.CardBoosterRightclickedgold03Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldBoosterItem extends Item {
	public GoldBoosterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure runs before the shrink, so it still sees the full stack. For example, a
		// stack of 3 becomes 2 after one use.
		CardBoosterRightclickedgold03Procedure.execute(entity);
		ar.getObject().shrink(1);
		return ar;
	}
}
