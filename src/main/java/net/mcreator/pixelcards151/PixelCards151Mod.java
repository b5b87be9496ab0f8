/*
 * Mod entry point, built with the mod event bus. It registers the sound, item, tab, menu and
 * attachment deferred registers on that bus, and it subscribes a payload-registration listener and
 * the variables init listener. addNetworkMessage collects payload types in a static map. When the
 * payload event fires, each entry is registered as bidirectional under the mod id and a flag is
 * set that makes later additions throw. So every addNetworkMessage call must come before that
 * event.
 */
package net.mcreator.pixelcards151;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelcards151.init.PixelCards151ModItems;
import net.mcreator.pixelcards151.init.PixelCards151ModMenus;
import net.mcreator.pixelcards151.init.PixelCards151ModSounds;
import net.mcreator.pixelcards151.init.PixelCards151ModTabs;
import net.mcreator.pixelcards151.network.PixelCards151ModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("pixel_cards_151")
public class PixelCards151Mod {
	public static final String MODID = "pixel_cards_151";

	public PixelCards151Mod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		modEventBus.addListener(PixelCards151ModVariables::init);
		PixelCards151ModSounds.REGISTRY.register(modEventBus);
		PixelCards151ModItems.REGISTRY.register(modEventBus);
		PixelCards151ModTabs.REGISTRY.register(modEventBus);
		PixelCards151ModMenus.REGISTRY.register(modEventBus);
		PixelCards151ModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Static and set only by registerNetworking, so it covers every instance.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload type, so adding the same type twice keeps only the last codec
	 * and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard-typed entries reach playBidirectional, which wants codec
		// and handler typed to the same payload.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
