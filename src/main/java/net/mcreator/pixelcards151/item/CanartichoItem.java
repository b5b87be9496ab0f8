/*
 * Plain item: default properties, stack of 64, no overrides.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CanartichoItem extends Item {
	public CanartichoItem() {
		super(new Item.Properties());
	}
}
