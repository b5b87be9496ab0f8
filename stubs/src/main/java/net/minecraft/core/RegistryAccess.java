// Stand-in of Minecraft 1.21.1: the registries a level can see.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
