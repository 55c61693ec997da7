package example;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: starts the mod as a client through the stand-in loader, then shows what it
 * registered and brews.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		ModLoader.start(EnvType.CLIENT);

		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + name(item));
		System.out.println("Creative tab " + HeartCraftModTabs.TAB_HEART_TOTEMS + ", icon " + name(HeartCraftModTabs.TAB_HEART_TOTEMS.m_6976_().m_41720_()) + ", items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == HeartCraftModTabs.TAB_HEART_TOTEMS)
				System.out.println("  " + name(item));

		Map<String, Item> ingredients = new LinkedHashMap<>();
		ingredients.put("Blocks.f_50453_", Blocks.f_50453_.m_5456_());
		ingredients.put("Blocks.f_50127_", Blocks.f_50127_.m_5456_());
		ingredients.put("Items.f_42585_", Items.f_42585_);
		ingredients.put("Items.f_42686_", Items.f_42686_);
		ingredients.put("Items.f_42581_", Items.f_42581_);
		ingredients.put("Items.f_42584_", Items.f_42584_);
		ingredients.put("Blocks.f_50143_", Blocks.f_50143_.m_5456_());
		ingredients.put("heart_craft:iceheart (a wrong ingredient)", HeartCraftModItems.ICEHEART.get());
		System.out.println("Brewing stand, heart_craft:heart with:");
		ingredients.forEach((label, ingredient) -> {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(HeartCraftModItems.HEART.get()), new ItemStack(ingredient));
			System.out.println("  " + label + " gives " + (output.m_41619_() ? "the empty stack" : name(output.m_41720_())));
		});
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}
}
