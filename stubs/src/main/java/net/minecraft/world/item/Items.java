// Stand-in for Minecraft 1.19.2 (not served here): the items the mod brews with.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
