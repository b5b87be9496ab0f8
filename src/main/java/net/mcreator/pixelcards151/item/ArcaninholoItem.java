/*
 * A plain item whose properties are all defaults.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ArcaninholoItem extends Item {
	public ArcaninholoItem() {
		super(new Item.Properties());
	}
}
