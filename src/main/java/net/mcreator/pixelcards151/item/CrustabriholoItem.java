/*
 * A plain item with only default properties.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CrustabriholoItem extends Item {
	public CrustabriholoItem() {
		super(new Item.Properties());
	}
}
