/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class MelodelfeItem extends Item {
	public MelodelfeItem() {
		super(new Item.Properties());
	}
}
