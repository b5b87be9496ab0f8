/*
 * Default properties only, so it stacks to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AqualieholoItem extends Item {
	public AqualieholoItem() {
		super(new Item.Properties());
	}
}
