/*
 * An item with default properties and no overridden behaviour at all.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AlakazamItem extends Item {
	public AlakazamItem() {
		super(new Item.Properties());
	}
}
