// Stand-in of NeoForge 21.1: fired for mods to attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// Later providers replace earlier ones; NeoForge keeps them all.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
