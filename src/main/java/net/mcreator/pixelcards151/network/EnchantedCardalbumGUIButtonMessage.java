/*
 * Carries a button press from the enchanted card album screen to the server as a button ID plus an
 * x, y, z position. The codec writes the four ints in a fixed order and reads them back in that
 * same order. On the server the work is queued onto the main thread, and the only handled button
 * clears effects for the sending player. The message is registered with the mod's network helper
 * during common setup.
 */
package net.mcreator.pixelcards151.network;

import net.mcreator.pixelcards151.PixelCards151Mod;
import net.mcreator.pixelcards151.procedures.CleareffectsbuttonclickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EnchantedCardalbumGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnchantedCardalbumGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PixelCards151Mod.MODID, "enchanted_cardalbum_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EnchantedCardalbumGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnchantedCardalbumGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EnchantedCardalbumGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EnchantedCardalbumGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnchantedCardalbumGUIButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored, so the procedure runs only on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only ID 0 has an action; any other ID does nothing, and x, y and z go unused.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CleareffectsbuttonclickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelCards151Mod.addNetworkMessage(EnchantedCardalbumGUIButtonMessage.TYPE, EnchantedCardalbumGUIButtonMessage.STREAM_CODEC, EnchantedCardalbumGUIButtonMessage::handleData);
	}
}
