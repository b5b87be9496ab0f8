// Stand-in of NeoForge 21.1: sends payloads between the two sides of the integrated game (through standin.Host).
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Host.get().sendToServer(payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Host.get().sendToPlayer(player, payload);
	}
}
