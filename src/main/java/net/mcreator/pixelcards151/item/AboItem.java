/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AboItem extends Item {
	public AboItem() {
		super(new Item.Properties());
	}
}
