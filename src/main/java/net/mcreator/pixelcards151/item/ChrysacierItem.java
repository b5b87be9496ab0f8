/*
 * Default properties only, with no overrides.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class ChrysacierItem extends Item {
	public ChrysacierItem() {
		super(new Item.Properties());
	}
}
