/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DracolosseItem extends Item {
	public DracolosseItem() {
		super(new Item.Properties());
	}
}
