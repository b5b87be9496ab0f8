package net.mcreator.pixelcards151;

import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** How many of an item the player's inventory holds. */
final class Inv {
	/**
	 * Counts only the main items list, not armour or the off hand, and matches by item alone.
	 */
	static int count(Player player, Supplier<? extends Item> item) {
		return player.getInventory().items.stream().filter(stack -> stack.is(item.get())).mapToInt(ItemStack::getCount).sum();
	}
}
