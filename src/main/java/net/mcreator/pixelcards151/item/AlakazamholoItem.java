/*
 * Default properties only, so it stacks to 64 and does nothing.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AlakazamholoItem extends Item {
	public AlakazamholoItem() {
		super(new Item.Properties());
	}
}
