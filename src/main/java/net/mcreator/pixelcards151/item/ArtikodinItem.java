/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ArtikodinItem extends Item {
	public ArtikodinItem() {
		super(new Item.Properties());
	}
}
