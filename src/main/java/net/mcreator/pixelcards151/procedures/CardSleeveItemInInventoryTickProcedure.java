/*
 * Writes a numeric "gold_card" value into the custom data of the entity's main-hand stack. The
 * value depends on which card is in slot 0 of the open mod menu. Nothing is chosen when the held
 * stack carries the pixel_cards_151:ps_aenchant enchantment, so an enchanted stack keeps the value
 * it last received. Slot 0 is re-read for each comparison, and the nested branches map cards to
 * the values 1 through 8. No branch removes the key, so the value stays after the card leaves the
 * slot, and CardSleevePropertyValueProviderProcedure reads it back.
 */
package net.mcreator.pixelcards151.procedures;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.init.PixelCards151ModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class CardSleeveItemInInventoryTickProcedure {
	/**
	 * Every read is of live state, so repeated calls follow slot 0 while the menu stays open. A
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Level 0 means the enchantment is absent. lookupOrThrow and getOrThrow throw if the
		// registry or the key is missing, so the enchantment must be registered. A non-living
		// entity sees ItemStack.EMPTY here and passes with level 0, but it matches no card because
		// reading the slot also needs a Player.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.getMainHandItem()
				: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("pixel_cards_151:ps_aenchant")))) == 0) {
			// Slot 0 is read only when the open container is one of this mod's menus. Otherwise
			// the check sees an empty stack, which passes every != check and changes nothing.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() == PixelCards151ModItems.MAGICARPE_GOLD.get()) {
				{
					// Every branch writes this same key, and only the number differs, stored as a
					// double.
					String _tagName = "gold_card";
					double _tagValue = 1;
					// CustomData.update stores the edited tag back on the main-hand stack.
					// putDouble overwrites any earlier value, so a 1 becomes 8 once MEW replaces
					// MAGICARPE_GOLD.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else if ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.MEW.get() && (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.MEWHOLO.get()) {
				// The branches are tested in order, and each pair of != checks sends a match to
				// its own else, so MEWTWO and MEWTWOHOLO both reach value 7 here.
				if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.MEWTWO.get() && (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.MEWTWOHOLO.get()) {
					// This test is reached only when slot 0 holds neither MEW/MEWHOLO nor
					// MEWTWO/MEWTWOHOLO. SULFURA or SULFURAHOLO fails it and falls to the else
					// that writes 6.
					if ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.SULFURAHOLO.get() && (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.SULFURA.get()) {
						// ELECHTOR or ELECHTORHOLO fails this test and reaches the else that
						// writes 5.
						if ((((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.ELECHTORHOLO.get() && (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.ELECHTOR.get()) {
							// ARTIKODIN or ARTIKODINHOLO goes to the else that writes 4. Any other
							// card goes on to the two gold checks below.
							if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.ARTIKODINHOLO.get() && (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() != PixelCards151ModItems.ARTIKODIN.get()) {
								// Only this innermost level uses == tests, so a card that is
								// neither RAMOLOSSE_GOLD nor RONDOUDOU_GOLD writes nothing and
								// leaves the earlier value in place.
								if ((((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() == PixelCards151ModItems.RAMOLOSSE_GOLD.get()) {
									{
										String _tagName = "gold_card";
										double _tagValue = 2;
										CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
									}
								} else if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof PixelCards151ModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get(0).getItem() : ItemStack.EMPTY))).getItem() == PixelCards151ModItems.RONDOUDOU_GOLD.get()) {
									{
										// RONDOUDOU_GOLD is tested only after RAMOLOSSE_GOLD
										// fails, so each call writes at most one value.
										String _tagName = "gold_card";
										double _tagValue = 3;
										CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
									}
								}
							} else {
								{
									String _tagName = "gold_card";
									double _tagValue = 4;
									CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
								}
							}
						} else {
							{
								String _tagName = "gold_card";
								double _tagValue = 5;
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
							}
						}
					} else {
						{
							String _tagName = "gold_card";
							double _tagValue = 6;
							CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
						}
					}
				} else {
					{
						String _tagName = "gold_card";
						double _tagValue = 7;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			} else {
				{
					String _tagName = "gold_card";
					double _tagValue = 8;
					// Value 8 comes from MEW or MEWHOLO. An empty slot 0, or no mod menu being
					// open, passes every != check and changes nothing.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
