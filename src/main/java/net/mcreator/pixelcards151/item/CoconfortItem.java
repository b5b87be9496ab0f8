/*
 * A plain item relying on default properties alone.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CoconfortItem extends Item {
	public CoconfortItem() {
		super(new Item.Properties());
	}
}
