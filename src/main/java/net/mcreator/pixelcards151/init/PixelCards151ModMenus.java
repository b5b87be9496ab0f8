/*
 * Holds a deferred menu-type register for the mod id and adds six menu types to it. Each type is
 * made by IMenuTypeExtension.create from a menu constructor that takes a window id, the player
 * inventory and a byte buffer. The register only takes effect once the mod constructor hands it
 * the mod event bus, and the holders resolve after that registration. The file also declares
 * MenuAccessor, which exposes a menu's slots keyed by integer.
 */
package net.mcreator.pixelcards151.init;

import java.util.Map;

import net.mcreator.pixelcards151.PixelCards151Mod;
import net.mcreator.pixelcards151.world.inventory.BoosterShopGUIMenu;
import net.mcreator.pixelcards151.world.inventory.CardalbumGUIMenu;
import net.mcreator.pixelcards151.world.inventory.CardsleeveGUIMenu;
import net.mcreator.pixelcards151.world.inventory.CollectionbookGUIMenu;
import net.mcreator.pixelcards151.world.inventory.EnchantedCardalbumGUIMenu;
import net.mcreator.pixelcards151.world.inventory.MasyterCardalbumGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelCards151ModMenus {
	/**
	 * Its entries are registered only when register(modEventBus) is called from the mod
	 * constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PixelCards151Mod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client build the menu from the extra buffer sent on
	 * opening. For the album that buffer carries the block position and hand byte that
	 * CardAlbumItem writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CardalbumGUIMenu>> CARDALBUM_GUI = REGISTRY.register("cardalbum_gui", () -> IMenuTypeExtension.create(CardalbumGUIMenu::new));
	/**
	 * The registry name is the path in the pixel_cards_151 namespace, so renaming it changes the
	 * menu's id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MasyterCardalbumGUIMenu>> MASYTER_CARDALBUM_GUI = REGISTRY.register("masyter_cardalbum_gui", () -> IMenuTypeExtension.create(MasyterCardalbumGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardsleeveGUIMenu>> CARDSLEEVE_GUI = REGISTRY.register("cardsleeve_gui", () -> IMenuTypeExtension.create(CardsleeveGUIMenu::new));
	/**
	 * Built the same way as the others, from a constructor taking id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoosterShopGUIMenu>> BOOSTER_SHOP_GUI = REGISTRY.register("booster_shop_gui", () -> IMenuTypeExtension.create(BoosterShopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantedCardalbumGUIMenu>> ENCHANTED_CARDALBUM_GUI = REGISTRY.register("enchanted_cardalbum_gui", () -> IMenuTypeExtension.create(EnchantedCardalbumGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CollectionbookGUIMenu>> COLLECTIONBOOK_GUI = REGISTRY.register("collectionbook_gui", () -> IMenuTypeExtension.create(CollectionbookGUIMenu::new));

	/**
	 * Gives callers integer-keyed access to a menu's slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
