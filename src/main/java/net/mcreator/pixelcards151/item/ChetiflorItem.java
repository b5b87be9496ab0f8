/*
 * An item with default properties and no behaviour.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ChetiflorItem extends Item {
	public ChetiflorItem() {
		super(new Item.Properties());
	}
}
