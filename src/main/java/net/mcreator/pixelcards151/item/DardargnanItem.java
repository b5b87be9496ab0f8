/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DardargnanItem extends Item {
	public DardargnanItem() {
		super(new Item.Properties());
	}
}
