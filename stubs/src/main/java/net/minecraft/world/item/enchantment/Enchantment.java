// Stand-in of Minecraft 1.21.1: an enchantment, read from data/<ns>/enchantment/<path>.json.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
