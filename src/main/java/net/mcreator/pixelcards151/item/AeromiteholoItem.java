/*
 * A plain item built from default properties and nothing else.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AeromiteholoItem extends Item {
	public AeromiteholoItem() {
		super(new Item.Properties());
	}
}
