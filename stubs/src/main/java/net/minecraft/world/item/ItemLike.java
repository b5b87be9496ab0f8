// Stand-in of Minecraft 1.21.1: anything that stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
