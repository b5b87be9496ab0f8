/*
 * Reports a stack's level of the mod's ps_aenchant enchantment as a double, or 0 when no world is
 * given.
 */
package net.mcreator.pixelcards151.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CardSleevePropertyValueProvider_psaProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		if (world == null)
			return 0;
		// The lookups throw if the enchantment registry or that key is absent, and an unenchanted
		// stack yields level 0.
		return itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("pixel_cards_151:ps_aenchant"))));
	}
}
