/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CaninosItem extends Item {
	public CaninosItem() {
		super(new Item.Properties());
	}
}
