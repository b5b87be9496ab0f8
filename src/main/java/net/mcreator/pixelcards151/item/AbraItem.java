/*
 * An item with only default properties and no behaviour of its own.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AbraItem extends Item {
	public AbraItem() {
		super(new Item.Properties());
	}
}
