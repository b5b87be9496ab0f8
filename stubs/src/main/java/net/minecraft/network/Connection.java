// Stand-in of Minecraft 1.21.1: the connection between the two sides of the integrated game.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		// Only prints; the game closes the channel.
		System.out.println("disconnected: " + reason.getString());
	}
}
