/*
 * A behaviour-free item using only default properties.
 */
package net.mcreator.pixelcards151.item;

import net.minecraft.world.item.Item;

public class BulbizarreItem extends Item {
	public BulbizarreItem() {
		super(new Item.Properties());
	}
}
