// Stand-in of NeoForge 21.1: an item handler whose slots can be set; insert and extract are worked out from set.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * NeoForge's interface adds only setStackInSlot; these insert, extract, limit and validity
 * defaults exist in this stub alone.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - current.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(current.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		int n = Math.min(amount, current.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, current.copyWithCount(current.getCount() - n));
		return current.copyWithCount(n);
	}

	@Override
	default int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
