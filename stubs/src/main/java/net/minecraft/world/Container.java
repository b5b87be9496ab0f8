// Stand-in of Minecraft 1.21.1: something that holds item stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack removed = stack.split(amount);
		setItem(slot, stack);
		return removed;
	}

	default int getMaxStackSize() {
		return 99;
	}

	/**
	 * Does nothing here, while Minecraft's Container declares setChanged abstract.
	 */
	default void setChanged() {
	}
}
