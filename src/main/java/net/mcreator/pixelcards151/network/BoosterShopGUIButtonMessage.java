/*
 * Carries a button press from the booster shop screen to the server as a button ID plus an x, y, z
 * position. The codec writes the four ints in a fixed order and reads them back in the same order.
 * On the server, handling is queued onto the main thread, and the button ID picks which shop
 * procedure runs for the sending player. The message is registered with the mod's network helper
 * during common setup.
 */
package net.mcreator.pixelcards151.network;

import net.mcreator.pixelcards151.PixelCards151Mod;
import net.mcreator.pixelcards151.procedures.ButtonsellclickedProcedure;
import net.mcreator.pixelcards151.procedures.BuybuttonclickedProcedure;
import net.mcreator.pixelcards151.procedures.Withdraw100cardcoinbuttonclickedProcedure;
import net.mcreator.pixelcards151.procedures.Withdraw10cardcoinbuttonclickedProcedure;
import net.mcreator.pixelcards151.procedures.Withdraw1cardcoinbuttonclickedProcedure;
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
public record BoosterShopGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BoosterShopGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PixelCards151Mod.MODID, "booster_shop_gui_buttons"));
	/**
	 * The writer and the reader must keep the same order (buttonID, x, y, z), or the fields arrive
	 * shuffled.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BoosterShopGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoosterShopGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BoosterShopGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BoosterShopGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BoosterShopGUIButtonMessage message, final IPayloadContext context) {
		// Packets that arrive in any other direction are ignored, so the procedures run only on
		// the server.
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
	 * Each ID runs at most one procedure: 0 buys, 1, 2 and 3 run the three withdraw procedures,
	 * and 4 sells. Any other ID does nothing, and the position is not passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuybuttonclickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Withdraw1cardcoinbuttonclickedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Withdraw10cardcoinbuttonclickedProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Withdraw100cardcoinbuttonclickedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonsellclickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelCards151Mod.addNetworkMessage(BoosterShopGUIButtonMessage.TYPE, BoosterShopGUIButtonMessage.STREAM_CODEC, BoosterShopGUIButtonMessage::handleData);
	}
}
