/*
 * Plain item: default properties, no use or tick logic.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AmonistarholoItem extends Item {
	public AmonistarholoItem() {
		super(new Item.Properties());
	}
}
