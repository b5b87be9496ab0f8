/*
 * An item built with default properties and no behaviour.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CarapuceItem extends Item {
	public CarapuceItem() {
		super(new Item.Properties());
	}
}
