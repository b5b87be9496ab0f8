/*
 * An item built from default properties with no behaviour.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ArbokholoItem extends Item {
	public ArbokholoItem() {
		super(new Item.Properties());
	}
}
