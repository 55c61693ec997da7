/*
 * Creates the heart totems creative mode tab on demand. TAB_HEART_TOTEMS stays null until load()
 * runs, and m_6976_ resolves REGENERE_HEART, so the items must be registered before it is called.
 */
package net.mcreator.heartcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeartCraftModTabs {
	public static CreativeModeTab TAB_HEART_TOTEMS;

	public static void load() {
		TAB_HEART_TOTEMS = new CreativeModeTab("tabheart_totems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartCraftModItems.REGENERE_HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
