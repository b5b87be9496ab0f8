// Stand-in of Minecraft 1.21.1: a menu of slots, with the carried stack and the game's click rules.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Lists slots, holds the stack on the cursor and moves stacks between the two on clicks, returning
 * the cursor stack to the inventory on close.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * The host copies the slots to the client at the end of every tick.
	 */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
		if (player instanceof ServerPlayer && !carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/**
	 * Only pickup and shift clicks exist and the button is ignored, so a pickup takes or places
	 * the whole stack; Minecraft takes half or places one on a right click and handles clicks
	 * outside the menu.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.mayPickup(player))
				return;
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && moved.getItem() == slot.getItem().getItem(); moved = quickMoveStack(player, slotId)) {
			}
			return;
		}
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(inSlot.getCount());
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried))
				carried = slot.safeInsert(carried);
			else if (slot.mayPickup(player) && carried.getCount() <= slot.getMaxStackSize(carried)) {
				slot.set(carried);
				carried = inSlot;
			}
		}
	}

	/**
	 * Merges the stack into the slots from start to end (backwards when reverse), then puts the rest into the first
	 * empty slot; each change is written back through Slot.set.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = stack.isStackable() ? 0 : 1; pass < 2; pass++) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack target = slot.getItem();
				if (pass == 0 && !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) && target.getCount() < slot.getMaxStackSize(target)) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
					stack.shrink(n);
					slot.set(target.copyWithCount(target.getCount() + n));
					moved = true;
				} else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					return true;
				}
			}
		}
		return moved;
	}
}
