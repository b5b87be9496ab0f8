/*
 * Sells the item in slot 0 of the mod's open menu for one coin and empties that slot. The item's
 * type is never checked.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModMenus;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ButtonsellclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a count of exactly 1 sells; an empty slot or a stack of 2 or more does nothing.
		if (getAmountInGUISlot(entity, 0) == 1) {
			{
				PixelCards151ModVariables.PlayerVariables _vars = entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES);
				_vars.card_coin = (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES).card_coin) + 1;
				// The dirty flag makes the end-of-tick handler send the new coin total to the
				// client.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				// Pushes the emptied slot to the client's copy of the menu.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or its open menu is not one of the mod's menus.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
