/*
 * Client-only mod-bus subscriber that binds each menu type from PixelCards151ModMenus to the
 * constructor of its screen. When a menu of that type is opened, the client builds the matching
 * screen from the menu, inventory and title. It also declares ScreenAccessor, the hook that
 * BoosterShopGUIScreen implements.
 */
package net.mcreator.pixelcards151.init;

import net.mcreator.pixelcards151.client.gui.BoosterShopGUIScreen;
import net.mcreator.pixelcards151.client.gui.CardalbumGUIScreen;
import net.mcreator.pixelcards151.client.gui.CardsleeveGUIScreen;
import net.mcreator.pixelcards151.client.gui.CollectionbookGUIScreen;
import net.mcreator.pixelcards151.client.gui.EnchantedCardalbumGUIScreen;
import net.mcreator.pixelcards151.client.gui.MasyterCardalbumGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelCards151ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each .get() needs the menu type's registration to have completed before this event
		// fires.
		event.register(PixelCards151ModMenus.CARDALBUM_GUI.get(), CardalbumGUIScreen::new);
		event.register(PixelCards151ModMenus.MASYTER_CARDALBUM_GUI.get(), MasyterCardalbumGUIScreen::new);
		event.register(PixelCards151ModMenus.CARDSLEEVE_GUI.get(), CardsleeveGUIScreen::new);
		event.register(PixelCards151ModMenus.BOOSTER_SHOP_GUI.get(), BoosterShopGUIScreen::new);
		event.register(PixelCards151ModMenus.ENCHANTED_CARDALBUM_GUI.get(), EnchantedCardalbumGUIScreen::new);
		event.register(PixelCards151ModMenus.COLLECTIONBOOK_GUI.get(), CollectionbookGUIScreen::new);
	}

	/**
	 * Lets code reach an open screen through a screen-agnostic type and pass it an element's type,
	 * name and new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
