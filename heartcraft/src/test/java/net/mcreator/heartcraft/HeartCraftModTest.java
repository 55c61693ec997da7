/*
 * JUnit checks of what loading sets up: which items carry the creative tab, the tab's icon, and
 * the brewing registry's answer for the base heart with each ingredient. Every test reads the
 * registries filled once when Game is first touched.
 */
package net.mcreator.heartcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeartCraftModTest {
	@BeforeAll
	static void start() {
		// Touching Game runs its static start-up once per test run, however many test classes call
		// this.
		Game.start();
	}

	@Test
	void loadingPutsTheEightItemsOnTheCreativeTab() {
		// Compares a list, so the registry order of the eight items is checked as well as their
		// set.
		List<String> onTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == HeartCraftModTabs.TAB_HEART_TOTEMS)
				.map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
		assertEquals(List.of("heart_craft:regenere_heart", "heart_craft:iceheart", "heart_craft:soulheart", "heart_craft:monster_heart", "heart_craft:nausea_heart",
				"heart_craft:air_heart", "heart_craft:blind_heart", "heart_craft:heart"), onTab);
		assertSame(HeartCraftModItems.REGENERE_HEART.get(), HeartCraftModTabs.TAB_HEART_TOTEMS.m_6976_().m_41720_());
	}

	@Test
	void eachIngredientBrewsTheHeartIntoItsHeart() {
		// Map.of has no order, which is fine since each pair is checked on its own; it also
		// refuses duplicate keys.
		Map<Item, Item> brews = Map.of(Blocks.f_50453_.m_5456_(), HeartCraftModItems.REGENERE_HEART.get(), Blocks.f_50127_.m_5456_(), HeartCraftModItems.ICEHEART.get(),
				Items.f_42585_, HeartCraftModItems.SOULHEART.get(), Items.f_42686_, HeartCraftModItems.MONSTER_HEART.get(), Items.f_42581_,
				HeartCraftModItems.NAUSEA_HEART.get(), Items.f_42584_, HeartCraftModItems.AIR_HEART.get(), Blocks.f_50143_.m_5456_(), HeartCraftModItems.BLIND_HEART.get());
		brews.forEach((ingredient, heart) -> assertSame(heart, brew(HeartCraftModItems.HEART.get(), ingredient).m_41720_()));
	}

	@Test
	void aWrongPairBrewsNothing() {
		// Heart with heart, and a shaped heart given an ingredient that only the base heart
		// accepts, must both give the empty stack.
		assertTrue(brew(HeartCraftModItems.HEART.get(), HeartCraftModItems.HEART.get()).m_41619_());
		assertTrue(brew(HeartCraftModItems.ICEHEART.get(), Items.f_42584_).m_41619_());
	}

	private static ItemStack brew(Item input, Item ingredient) {
		// Fresh stacks each call, so no brew sees another's stack.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}
}
