/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CarabaffeItem extends Item {
	public CarabaffeItem() {
		super(new Item.Properties());
	}
}
