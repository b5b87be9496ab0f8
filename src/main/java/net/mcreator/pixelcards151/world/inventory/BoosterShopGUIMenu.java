/*
 * Builds a container menu with one slot backed by its own single-slot handler, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. The constructor reads an optional block
 * position from the opening buffer. Shift-clicks move stacks between the lone slot and the
 * player's inventory. On the server, closing the menu returns whatever sits in that slot to the
 * player. Slot 0 is also published through getSlots for code that looks up custom slots by index.
 */
package net.mcreator.pixelcards151.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pixelcards151.init.PixelCards151ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BoosterShopGUIMenu extends AbstractContainerMenu implements PixelCards151ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public BoosterShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PixelCards151ModMenus.BOOSTER_SHOP_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A fresh handler per menu, so the slot's contents belong to this menu instance only.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 20)));
		// Main-inventory rows map to player slots 9 to 35 and to menu indices 1 to 27; for
		// example, row 1, column 2 is player slot 20, placed at x 44, y 64.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 46 + si * 18));
		// Hotbar slots 0 to 8 become menu indices 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 104));
	}

	/**
	 * No bound item matcher is assigned in this class, so this returns true for as long as the
	 * menu is open.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Index 0 is the shop slot; its stack goes into the player slots, filling from the
			// last index backwards.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Returning EMPTY when no items moved stops the caller from repeating the transfer.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only on the server, and only while unbound, each handler slot is emptied back into the
		// player's inventory, so the items don't stay in the discarded handler.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
