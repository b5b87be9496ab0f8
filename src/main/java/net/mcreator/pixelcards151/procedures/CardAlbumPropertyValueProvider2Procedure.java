/*
 * Returns the stack's custom data value under "rare", or 0 when the stack has no custom data or no
 * such key.
 */
package net.mcreator.pixelcards151.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CardAlbumPropertyValueProvider2Procedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("rare");
	}
}
