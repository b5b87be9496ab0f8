/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class GoupixItem extends Item {
	public GoupixItem() {
		super(new Item.Properties());
	}
}
