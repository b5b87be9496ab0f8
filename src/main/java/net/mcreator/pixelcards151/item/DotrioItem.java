/*
 * An item built from default properties alone.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DotrioItem extends Item {
	public DotrioItem() {
		super(new Item.Properties());
	}
}
