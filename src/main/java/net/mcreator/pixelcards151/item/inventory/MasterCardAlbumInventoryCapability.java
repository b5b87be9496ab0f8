/*
 * Exposes an item's contents as a 54-slot item handler, with the slots stored in the holder's
 * container data component on that holder.
 */
package net.mcreator.pixelcards151.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MasterCardAlbumInventoryCapability extends ComponentItemHandler {
	public MasterCardAlbumInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 54);
	}
}
