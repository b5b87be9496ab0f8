/*
 * An item using default properties, stacking to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ColosingeholoItem extends Item {
	public ColosingeholoItem() {
		super(new Item.Properties());
	}
}
