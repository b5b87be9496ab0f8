// Stand-in of Minecraft 1.21.1: the container component, an immutable list of stacks.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Holds copies of the stacks given and hands out copies; equality compares slot by slot.
 */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Keeps trailing empty stacks, whereas Minecraft drops them.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		items.forEach(stack -> copies.add(stack.copy()));
		return new ItemContainerContents(copies);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents c) || c.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), c.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return items.size();
	}

	@Override
	public String toString() {
		return items.stream().filter(s -> !s.isEmpty()).toList().toString();
	}
}
