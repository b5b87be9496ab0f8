/*
 * An item with default properties and no custom logic.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ApitriniItem extends Item {
	public ApitriniItem() {
		super(new Item.Properties());
	}
}
