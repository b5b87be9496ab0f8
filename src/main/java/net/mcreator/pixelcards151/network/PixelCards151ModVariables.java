/*
 * Keeps five numeric counters for each player as a saved NeoForge data attachment and mirrors them
 * to that player's client. The same NBT compound serves both for saving to disk and as the body of
 * the sync packet. The server sends a full copy on login, respawn and dimension change. It also
 * sends one at the end of any player tick after markSyncDirty was called, then clears the flag.
 * The client handler copies the received values into its own attachment on the main thread. The
 * clone handler decides which counters survive a death.
 */
package net.mcreator.pixelcards151.network;

import java.util.function.Supplier;

import net.mcreator.pixelcards151.PixelCards151Mod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PixelCards151ModVariables {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "pixel_cards_151");
	/**
	 * A serializable attachment is created with every counter at 0 on the first getData for a
	 * player, and is saved and loaded through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static void init(FMLCommonSetupEvent event) {
		// PixelCards151Mod adds this to the mod bus, as this class subscribes on the game bus.
		// Registers the sync payload once at common setup so both sides know its type and codec
		// before any player joins.
		PixelCards151Mod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The ServerPlayer check limits sending to the server side; the same event fired on a
		// client is ignored.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The dirty flag batches changes, so three sales in one tick still produce a single packet
		// at tick end.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Without clearing the flag, the full copy would be resent every tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The dead or old player's attachment is read here, before the new entity's attachment is
		// replaced below.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A fresh instance starts at 0, so any field left uncopied resets: dying with 5 rare and
		// 12 coins leaves 0 rare and 12 coins.
		PlayerVariables clone = new PlayerVariables();
		// coins always carry over; card counters only when not cloned after death
		clone.card_coin = original.card_coin;
		if (!event.isWasDeath()) {
			clone.cards_rare_integer = original.cards_rare_integer;
			clone.cards_holo_integer = original.cards_holo_integer;
			clone.cards_rare_holo_integer = original.cards_rare_holo_integer;
			clone.cards_gold_integer = original.cards_gold_integer;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private and absent from serializeNBT, so it is neither saved nor sent.
		 */
		boolean _syncDirty = false;
		public double cards_rare_integer = 0;
		public double cards_holo_integer = 0;
		public double cards_rare_holo_integer = 0;
		public double cards_gold_integer = 0;
		public double card_coin = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("cards_rare_integer", cards_rare_integer);
			nbt.putDouble("cards_holo_integer", cards_holo_integer);
			nbt.putDouble("cards_rare_holo_integer", cards_rare_holo_integer);
			nbt.putDouble("cards_gold_integer", cards_gold_integer);
			nbt.putDouble("card_coin", card_coin);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0, so a save without one of these keys loads that counter as
			// 0.
			cards_rare_integer = nbt.getDouble("cards_rare_integer");
			cards_holo_integer = nbt.getDouble("cards_holo_integer");
			cards_rare_holo_integer = nbt.getDouble("cards_rare_holo_integer");
			cards_gold_integer = nbt.getDouble("cards_gold_integer");
			card_coin = nbt.getDouble("card_coin");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("pixel_cards_151", "player_variables_sync"));
		/**
		 * The encoder writes the whole compound; the decoder fills a fresh PlayerVariables from
		 * it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Server-bound copies are ignored, so this packet only ever updates client values.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the copy onto the main thread, and the NBT round trip
				// overwrites the existing attachment's fields rather than swapping in the received
				// object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// Any exception during the copy disconnects the client with the exception's
					// message.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
