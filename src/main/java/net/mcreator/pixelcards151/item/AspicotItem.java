/*
 * A plain item with default properties and no logic.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AspicotItem extends Item {
	public AspicotItem() {
		super(new Item.Properties());
	}
}
