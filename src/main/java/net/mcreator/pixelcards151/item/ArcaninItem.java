/*
 * Default-property item with no use action, stacking to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ArcaninItem extends Item {
	public ArcaninItem() {
		super(new Item.Properties());
	}
}
