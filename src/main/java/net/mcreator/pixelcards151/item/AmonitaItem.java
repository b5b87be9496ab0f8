/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AmonitaItem extends Item {
	public AmonitaItem() {
		super(new Item.Properties());
	}
}
