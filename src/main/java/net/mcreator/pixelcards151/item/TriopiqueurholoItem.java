/*
 * Declares a plain item type built with default item properties and no custom behavior.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class TriopiqueurholoItem extends Item {
	public TriopiqueurholoItem() {
		super(new Item.Properties());
	}
}
