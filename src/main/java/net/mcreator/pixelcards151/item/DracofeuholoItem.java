/*
 * Default properties only, with no behaviour added.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DracofeuholoItem extends Item {
	public DracofeuholoItem() {
		super(new Item.Properties());
	}
}
