/*
 * Exposes an item's contents as a single-slot item handler, with the slot stored in the holder's
 * container data component.
 */
package net.mcreator.pixelcards151.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CardSleeveInventoryCapability extends ComponentItemHandler {
	public CardSleeveInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
