/*
 * Default-property item: stacks to 64, with no use action.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AeromiteItem extends Item {
	public AeromiteItem() {
		super(new Item.Properties());
	}
}
