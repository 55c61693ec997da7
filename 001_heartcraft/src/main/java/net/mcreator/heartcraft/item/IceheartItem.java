package net.mcreator.heartcraft.item;

import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.minecraft.world.item.Item;

public class IceheartItem extends Item {
	public IceheartItem() {
		super(new Item.Properties().m_41491_(HeartCraftModTabs.TAB_HEART_TOTEMS).m_41503_(1000));
	}
}
