/*
 * Returns true only for a living entity that currently has Regeneration at any level. A null or
 * non-living entity gives false.
 */
package net.mcreator.pixelcards151.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisabletakingregenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.REGENERATION)))) {
			return true;
		}
		return false;
	}
}
