// Stand-in for Minecraft 1.19.2 (not served here): a block, only as the item it drops as.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
