/*
 * Applies the ps_aenchant enchantment at level 1 to the entity's main-hand stack, but only when
 * that stack is the card sleeve item.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PSAProdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which never matches the card sleeve, so
		// nothing is enchanted. On a match, the main-hand stack is fetched again and enchanted in
		// place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PixelCards151ModItems.CARD_SLEEVE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("pixel_cards_151:ps_aenchant"))), 1);
		}
	}
}
