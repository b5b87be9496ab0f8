/*
 * Returns true when card_coin in the entity's PLAYER_VARIABLES data is at least 10, so 9 gives
 * false. A null entity gives false.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;

public class Display10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES).card_coin >= 10) {
			return true;
		}
		return false;
	}
}
