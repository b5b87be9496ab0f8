/*
 * Declares a plain item type built with default item properties and no custom behavior.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class TaurosholoItem extends Item {
	public TaurosholoItem() {
		super(new Item.Properties());
	}
}
