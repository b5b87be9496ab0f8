/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ArbokItem extends Item {
	public ArbokItem() {
		super(new Item.Properties());
	}
}
