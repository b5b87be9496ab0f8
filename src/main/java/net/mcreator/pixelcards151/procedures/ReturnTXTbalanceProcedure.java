/*
 * Formats the entity's card coin balance as a whole-number string, or returns an empty string for
 * a null entity.
 */
package net.mcreator.pixelcards151.procedures;

import java.text.DecimalFormat;

import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTXTbalanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern has no fraction digits, so the value is rounded half to even; for example,
		// 12.5 prints as 12.
		return new DecimalFormat("##").format(entity.getData(PixelCards151ModVariables.PLAYER_VARIABLES).card_coin);
	}
}
