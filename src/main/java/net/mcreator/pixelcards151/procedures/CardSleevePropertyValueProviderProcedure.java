/*
 * Returns the "gold_card" double from the stack's custom data, which is 0 when the stack has no
 * such key.
 */
package net.mcreator.pixelcards151.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CardSleevePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold_card");
	}
}
