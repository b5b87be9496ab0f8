/*
 * A plain item that uses only the default properties.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AquakwakholoItem extends Item {
	public AquakwakholoItem() {
		super(new Item.Properties());
	}
}
