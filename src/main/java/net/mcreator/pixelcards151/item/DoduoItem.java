/*
 * A plain item with no custom behaviour.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DoduoItem extends Item {
	public DoduoItem() {
		super(new Item.Properties());
	}
}
