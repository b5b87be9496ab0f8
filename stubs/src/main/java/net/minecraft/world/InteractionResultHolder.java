// Stand-in of Minecraft 1.21.1: the result of using an item, with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/**
	 * Keeps no result kind, unlike Minecraft's holder.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T getObject() {
		return object;
	}
}
