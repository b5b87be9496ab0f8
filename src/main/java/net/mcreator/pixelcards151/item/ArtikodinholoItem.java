/*
 * Default properties only, with no behaviour and a stack of 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ArtikodinholoItem extends Item {
	public ArtikodinholoItem() {
		super(new Item.Properties());
	}
}
