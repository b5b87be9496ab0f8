/*
 * Default-property item with no behaviour.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class CrustabriItem extends Item {
	public CrustabriItem() {
		super(new Item.Properties());
	}
}
