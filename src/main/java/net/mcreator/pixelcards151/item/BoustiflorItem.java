/*
 * An item with default properties that stacks to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class BoustiflorItem extends Item {
	public BoustiflorItem() {
		super(new Item.Properties());
	}
}
