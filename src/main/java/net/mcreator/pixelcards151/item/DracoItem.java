/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DracoItem extends Item {
	public DracoItem() {
		super(new Item.Properties());
	}
}
