/*
 * The base heart: a tab item with no durability, so it never wears, used as the brewing input.
 */
package net.mcreator.heartcraft.item;

import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(HeartCraftModTabs.TAB_HEART_TOTEMS));
	}
}
