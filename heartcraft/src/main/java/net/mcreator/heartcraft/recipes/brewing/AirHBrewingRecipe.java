/*
 * Adds one brewing recipe that turns a HEART stack into an AIR_HEART stack when the ingredient's
 * item is Items.f_42584_. init runs on the mod event bus at common setup and registers a single
 * instance. Forge's brewing registry then asks isInput, isIngredient and getOutput.
 */
package net.mcreator.heartcraft.recipes.brewing;

import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirHBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition to the main thread, because common setup handlers of
		// different mods can run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AirHBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item returned by m_41720_ is compared, by identity, with the registered HEART.
		return input.m_41720_() == HeartCraftModItems.HEART.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42584_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any mismatched pair yields ItemStack.f_41583_ instead
		// of an air heart.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(HeartCraftModItems.AIR_HEART.get());
		else
			return ItemStack.f_41583_;
	}
}
