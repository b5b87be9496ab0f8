// Stand-in of Minecraft 1.21.1: what procedures can ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	boolean isClientSide();
}
