/*
 * Adds one brewing recipe that turns a HEART stack into a BLIND_HEART stack when the ingredient's
 * item is the one that block Blocks.f_50143_ gives through m_5456_. init registers a single
 * instance at common setup on the mod event bus. getOutput then decides the result from both
 * stacks.
 */
package net.mcreator.heartcraft.recipes.brewing;

import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlindHBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread after the parallel part of common
		// setup, so it does not race other mods' handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlindHBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == HeartCraftModItems.HEART.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Block and item are different types, so the block is turned into its item through m_5456_
		// before the identity comparison.
		return ingredient.m_41720_() == Blocks.f_50143_.m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any pair failing either check gets ItemStack.f_41583_ instead of a blind heart.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(HeartCraftModItems.BLIND_HEART.get());
		else
			return ItemStack.f_41583_;
	}
}
