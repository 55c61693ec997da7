/*
 * Runs the mod outside a game and prints what loading set up, then plays it. After start-up it
 * lists every registered item, the creative tab's icon and the items whose category is that tab,
 * then asks the brewing registry what the base heart becomes with each ingredient in a fixed
 * order. Last it right-clicks and then hits with each effect or command heart on one server-side
 * level, and wears one air heart out by repeated use.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part: starts the mod as a client through the stand-in loader, then shows what it
 * registered and brews, and plays a short session on a server-side level with each heart.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		// Has to run before anything below, since the item listing, tab icon and brewing lookups
		// all read registries that loading fills.
		ModLoader.start(EnvType.CLIENT);

		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + name(item));
		System.out.println("Creative tab " + HeartCraftModTabs.TAB_HEART_TOTEMS + ", icon " + name(HeartCraftModTabs.TAB_HEART_TOTEMS.m_6976_().m_41720_()) + ", items:");
		// Matches the category by identity, so only items built with this exact tab object are
		// listed, in registry order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == HeartCraftModTabs.TAB_HEART_TOTEMS)
				System.out.println("  " + name(item));

		// LinkedHashMap keeps insertion order, so the lines print in the order written; the labels
		// are only text for the output.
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
			// A fresh stack pair per try; an ingredient with no recipe gives an empty stack, which
			// m_41619_ reports.
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(HeartCraftModItems.HEART.get()), new ItemStack(ingredient));
			System.out.println("  " + label + " gives " + (output.m_41619_() ? "the empty stack" : name(output.m_41720_())));
		});

		// One server-side level shared by every heart below; on a client-side level the command
		// hearts send nothing, as HeartItemsTest checks.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (RegistryObject<Item> heart : List.of(HeartCraftModItems.REGENERE_HEART, HeartCraftModItems.ICEHEART, HeartCraftModItems.SOULHEART, HeartCraftModItems.MONSTER_HEART,
				HeartCraftModItems.NAUSEA_HEART, HeartCraftModItems.AIR_HEART, HeartCraftModItems.BLIND_HEART)) {
			// A new player and mob per heart keep effects from one heart out of the next heart's
			// printout.
			Player player = new Player(level, "Steve");
			ItemStack held = new ItemStack(heart.get());
			// The heart must sit in the main hand, because the use procedure is given only the
			// player, not the stack.
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			LivingEntity mob = new LivingEntity(level, "Zombie");
			System.out.println("Steve right-clicks " + name(heart.get()) + " in the air");
			heart.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			show(player, held);
			System.out.println("Steve hits a Zombie with it");
			// Arguments run stack, target, attacker; the stack passed is the same one the player
			// holds, so its wear shows in show.
			heart.get().m_7579_(held, mob, player);
			show(mob, held);
		}

		Player player = new Player(level, "Steve");
		ItemStack held = new ItemStack(HeartCraftModItems.AIR_HEART.get());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		System.out.println("Steve right-clicks " + name(held.m_41720_()) + " until it breaks");
		// Each use adds 100 of 1000 durability, so use 9 shows damage 900 and use 10 breaks the
		// stack to count 0, damage 0.
		for (int use = 1; use <= 10; use++) {
			held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			if (use >= 9)
				System.out.println("  after use " + use + ": count " + held.m_41613_() + ", damage " + held.m_41773_());
		}
	}

	private static void show(LivingEntity entity, ItemStack held) {
		// m_21220_ prints the effect collection in its list form, for example [levitation, 200
		// ticks, amplifier 1].
		System.out.println("  effects on " + entity.m_7755_().getString() + ": " + entity.m_21220_() + "; the heart's damage " + held.m_41773_() + ", count " + held.m_41613_());
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}
}
