/*
 * Builds the container for a five-slot item inventory in which each slot refuses pickup while its
 * own procedure reports true for the player. Reading the open packet, binding to the held stack's
 * item handler and the identity check in stillValid work as in the 54-slot menus, with a 5-slot
 * fallback handler. The player's inventory follows the five slots, so menu indices run 0 to 4 for
 * the item, 5 to 31 for the main inventory and 32 to 40 for the hotbar, and quickMoveStack uses
 * those bounds.
 */
package net.mcreator.pixelcards151.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pixelcards151.init.PixelCards151ModMenus;
import net.mcreator.pixelcards151.procedures.DisabletakingheroProcedure;
import net.mcreator.pixelcards151.procedures.DisabletakingregenProcedure;
import net.mcreator.pixelcards151.procedures.DisabletakingresistanceProcedure;
import net.mcreator.pixelcards151.procedures.DisabletakingspeedProcedure;
import net.mcreator.pixelcards151.procedures.DisabletakingstrenghtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EnchantedCardalbumGUIMenu extends AbstractContainerMenu implements PixelCards151ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public EnchantedCardalbumGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PixelCards151ModMenus.ENCHANTED_CARDALBUM_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null) {
				this.internal = cap;
				this.bound = true;
			}
		}
		// Slot 0 sits at (43, 34), and the next four follow 18 pixels apart along the same row.
		// Pickup is allowed only when DisabletakingheroProcedure.execute returns false, and only
		// pickup is overridden, not placing.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 34) {
			@Override
			public boolean mayPickup(Player entity) {
				return !DisabletakingheroProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 61, 34) {
			@Override
			public boolean mayPickup(Player entity) {
				return !DisabletakingregenProcedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 79, 34) {
			@Override
			public boolean mayPickup(Player entity) {
				return !DisabletakingresistanceProcedure.execute(entity);
			}
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 97, 34) {
			@Override
			public boolean mayPickup(Player entity) {
				return !DisabletakingspeedProcedure.execute(entity);
			}
		}));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 115, 34) {
			@Override
			public boolean mayPickup(Player entity) {
				return !DisabletakingstrenghtProcedure.execute(entity);
			}
		}));
		// The main inventory sits below the item row, at y 84 to 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row sits at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Without a bound item handler nothing ties the menu to the hand, so it never closes on
		// its own.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From an item slot, the stack goes to the player's slots, searching backwards from
			// the last hotbar slot. From a player slot, it first tries item slots 0 to 4.
			if (index < 5) {
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 5, false)) {
				// If no item slot takes it, a main-inventory stack (indices 5 to 31) moves to the
				// hotbar and a hotbar stack moves to the main inventory. EMPTY is returned in both
				// cases, so the caller's repeat loop ends.
				if (index < 5 + 27) {
					if (!this.moveItemStackTo(itemstack1, 5 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 5, 5 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, for example when no target slot could take
			// any of the stack.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
