/*
 * A plain item relying entirely on default properties.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ApireineholoItem extends Item {
	public ApireineholoItem() {
		super(new Item.Properties());
	}
}
