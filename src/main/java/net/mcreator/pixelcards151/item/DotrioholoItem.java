/*
 * Default-property item with no use action.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class DotrioholoItem extends Item {
	public DotrioholoItem() {
		super(new Item.Properties());
	}
}
