/*
 * A behaviour-free item using default properties, stack size 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AmonistarItem extends Item {
	public AmonistarItem() {
		super(new Item.Properties());
	}
}
