// Stand-in for Minecraft 1.19.2 (not served here): what an item's use gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
