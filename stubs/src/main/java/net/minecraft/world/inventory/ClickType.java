// Stand-in of Minecraft 1.21.1: how a slot is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only two of Minecraft's seven click types.
	 */
	PICKUP, QUICK_MOVE
}
