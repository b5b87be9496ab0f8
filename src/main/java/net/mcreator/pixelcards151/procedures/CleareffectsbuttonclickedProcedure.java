/*
 * Removes every active status effect from a living entity. A null or non-living entity is ignored.
 */
package net.mcreator.pixelcards151.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleareffectsbuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
