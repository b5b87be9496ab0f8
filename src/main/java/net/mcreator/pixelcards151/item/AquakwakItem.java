/*
 * Default-property item: stacks to 64, with no overrides.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class AquakwakItem extends Item {
	public AquakwakItem() {
		super(new Item.Properties());
	}
}
