/*
 * Mod entry point for the id heart_craft, which is the namespace of every item key. The
 * constructor hands the item register to the mod event bus, then loads the tab, procedure and
 * brewing setups in that order.
 */
package net.mcreator.heartcraft;

import net.mcreator.heartcraft.init.HeartCraftModBrewingRecipes;
import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.mcreator.heartcraft.init.HeartCraftModProcedures;
import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heart_craft")
public class HeartCraftMod {
	public HeartCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartCraftModItems.REGISTRY.register(bus);
		HeartCraftModTabs.load();
		HeartCraftModProcedures.load();
		HeartCraftModBrewingRecipes.load();
	}
}
