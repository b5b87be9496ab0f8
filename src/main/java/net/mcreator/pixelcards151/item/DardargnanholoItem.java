/*
 * Default properties only, so it stacks to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DardargnanholoItem extends Item {
	public DardargnanholoItem() {
		super(new Item.Properties());
	}
}
