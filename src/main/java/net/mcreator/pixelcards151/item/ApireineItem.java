/*
 * Default-property item with no custom actions, stacking to 64.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ApireineItem extends Item {
	public ApireineItem() {
		super(new Item.Properties());
	}
}
