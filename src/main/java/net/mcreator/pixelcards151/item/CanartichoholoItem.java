/*
 * An item with only default properties and no actions.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CanartichoholoItem extends Item {
	public CanartichoholoItem() {
		super(new Item.Properties());
	}
}
