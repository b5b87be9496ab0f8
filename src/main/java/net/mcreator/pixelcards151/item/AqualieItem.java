/*
 * An item with default properties and no behaviour added.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AqualieItem extends Item {
	public AqualieItem() {
		super(new Item.Properties());
	}
}
