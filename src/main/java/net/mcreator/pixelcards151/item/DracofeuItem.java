/*
 * An item with default properties and no overrides.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DracofeuItem extends Item {
	public DracofeuItem() {
		super(new Item.Properties());
	}
}
