/*
 * Checks that a card in the album's fifth slot cannot be picked up while the player has the
 * strength effect. It can be picked up once the screen's Clear effects button removes the effects
 * on both sides.
 */
package net.mcreator.pixelcards151;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

class EnchantedAlbumTest {
	@Test
	void aCardIsHeldWhileItsEffectLastsUntilClearEffects() {
		Host host = Host.get();
		host.newPlayer();
		host.give("enchantedcardalbum", 1);
		host.give("mew", 1);
		host.use();
		AbstractContainerMenu menu = host.player.containerMenu;
		host.slot(33, false); // 5 album slots, 27 inventory slots, then hotbar slot 1
		host.slot(4, false);
		host.effect(MobEffects.DAMAGE_BOOST, 60);
		// Clicking while the effect is active takes nothing: the cursor stays empty and mew stays
		// in slot 4.
		host.slot(4, false);
		assertTrue(menu.getCarried().isEmpty());
		assertTrue(menu.slots.get(4).getItem().is(PixelCards151ModItems.MEW.get()));
		host.press("Clear effects");
		assertTrue(host.player.getActiveEffects().isEmpty());
		assertTrue(host.minecraft.player.getActiveEffects().isEmpty());
		host.slot(4, false);
		assertTrue(menu.getCarried().is(PixelCards151ModItems.MEW.get()));
		assertTrue(menu.slots.get(4).getItem().isEmpty());
	}
}
