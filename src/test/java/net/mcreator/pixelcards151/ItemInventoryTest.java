/*
 * Exercises the card album through Host. Cards placed in its menu must end up in the held album's
 * item handler and show again on reopening. Shift-click must move a stack both ways, and the
 * album's client item properties must read counts from its custom data.
 */
package net.mcreator.pixelcards151;

import static net.mcreator.pixelcards151.init.PixelCards151ModItems.PIKACHU;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import standin.Host;

class ItemInventoryTest {
	final Host host = Host.get();

	// the album in hotbar slot 0 is held; its menu has 27 slots, then the inventory, then the hotbar (54 to 62)
	void openAlbumWithPikachus(int count) {
		host.newPlayer();
		host.give("card_album", 1);
		host.give("pikachu", count);
		host.use();
	}

	@Test
	void cardsPutIntoTheAlbumStayInIt() {
		openAlbumWithPikachus(2);
		// Menu index 55 is hotbar slot 1, where the two pikachus were placed.
		host.slot(55, false);
		host.slot(0, false);
		host.esc();
		assertEquals(0, Inv.count(host.player, PIKACHU));
		// This reads the album's own handler rather than the menu, which shows the cards were
		// stored in the item.
		ItemStack inAlbum = host.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertTrue(inAlbum.is(PIKACHU.get()) && inAlbum.getCount() == 2, inAlbum.toString());
		host.use();
		assertTrue(host.look().contains("slot 0: " + inAlbum), host.look().toString());
	}

	@Test
	void shiftClickMovesAStackInAndOut() {
		openAlbumWithPikachus(3);
		host.slot(55, true);
		assertEquals(3, host.player.containerMenu.slots.get(0).getItem().getCount());
		assertEquals(0, Inv.count(host.player, PIKACHU));
		// Shift-clicking slot 0 returns all three cards to the inventory.
		host.slot(0, true);
		assertTrue(host.player.containerMenu.slots.get(0).getItem().isEmpty());
		assertEquals(3, Inv.count(host.player, PIKACHU));
	}

	@Test
	void albumPropertiesReadItsCustomData() {
		host.newPlayer();
		host.give("card_album", 1);
		CompoundTag counts = new CompoundTag();
		counts.putDouble("rare", 2);
		counts.putDouble("gold", 1);
		host.player.getMainHandItem().set(DataComponents.CUSTOM_DATA, CustomData.of(counts));
		// One tick lets the changed custom data reach the client copy before its properties are
		// read.
		host.tick(1);
		ItemStack seen = host.minecraft.player.getMainHandItem();
		// Names missing from the tag are expected to read as 0.
		Map.of("common", 0f, "rare", 2f, "holo", 0f, "rare_holo", 0f, "gold", 1f).forEach((name, value) -> assertEquals(value,
				ItemProperties.getProperties(seen.getItem()).get(ResourceLocation.parse("pixel_cards_151:card_album_" + name)).unclampedCall(seen, host.minecraft.level, host.minecraft.player, 0), name));
	}
}
