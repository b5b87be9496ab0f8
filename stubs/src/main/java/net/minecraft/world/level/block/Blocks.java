// Stand-in of Minecraft 1.21.1: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block AIR = new Block(Items.AIR);
}
