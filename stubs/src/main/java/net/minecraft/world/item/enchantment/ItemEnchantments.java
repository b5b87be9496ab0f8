// Stand-in of Minecraft 1.21.1: the enchantments component, enchantment to level.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(enchantments);
		copy.merge(enchantment, level, Math::max);
		return new ItemEnchantments(copy);
	}

	@Override
	public boolean equals(Object o) {
		// Equality here compares only the levels; Minecraft's ItemEnchantments also compares
		// whether they show in the tooltip.
		return o instanceof ItemEnchantments e && e.enchantments.equals(enchantments);
	}

	@Override
	public int hashCode() {
		return enchantments.hashCode();
	}

	@Override
	public String toString() {
		return enchantments.toString();
	}
}
