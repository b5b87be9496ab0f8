/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class HypotrempeItem extends Item {
	public HypotrempeItem() {
		super(new Item.Properties());
	}
}
