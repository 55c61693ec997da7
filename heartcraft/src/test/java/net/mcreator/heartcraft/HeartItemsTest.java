/*
 * JUnit checks of what each heart does when right-clicked and then swung at a mob, read back from
 * the effects on player and mob, the server's recorded command list, and the held stack's damage
 * and count. holding builds a player with a fresh heart, useAndHit plays the two actions in that
 * order, and the assert helpers compare both sides with one expected value.
 */
package net.mcreator.heartcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.heartcraft.init.HeartCraftModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeartItemsTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own server, command list
	 * and level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void effectHeartsGiveTheirEffectOnUseAndOnHit() {
		// Each string must match the player after the use and the mob after the hit.
		assertEffect(HeartCraftModItems.REGENERE_HEART, "[instant_health, 20 ticks, amplifier 1]");
		assertEffect(HeartCraftModItems.AIR_HEART, "[levitation, 200 ticks, amplifier 1]");
		assertEffect(HeartCraftModItems.BLIND_HEART, "[blindness, 600 ticks, amplifier 1]");
		assertEffect(HeartCraftModItems.NAUSEA_HEART, "[nausea, 1200 ticks, amplifier 1]");
	}

	@Test
	void commandHeartsRunTheirCommandAsUserAndAsMobHit() {
		assertCommand(HeartCraftModItems.ICEHEART, "effect clear");
		assertCommand(HeartCraftModItems.SOULHEART, "kill");
		assertCommand(HeartCraftModItems.MONSTER_HEART, "kill @e[type=!player]");
	}

	@Test
	void aClientSideLevelSendsNoCommandButStillWearsTheHeart() {
		// true marks the level client-side; it still shares the test's server so its command list
		// can be read.
		Level client = new Level(true, server);
		Player player = holding(client, HeartCraftModItems.SOULHEART);
		useAndHit(player, new LivingEntity(client, "Zombie"));
		assertEquals(List.of(), server.m_129892_().given);
		// 200 is the use and the hit at 100 each, so wear doesn't depend on the level's side.
		assertEquals(200, player.m_21205_().m_41773_());
	}

	@Test
	void theTenthUseBreaksAHeart() {
		Player player = holding(level, HeartCraftModItems.AIR_HEART);
		ItemStack heart = player.m_21205_();
		for (int use = 1; use <= 9; use++)
			heart.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Nine uses at 100 each: 900 of 1000, still one item.
		assertEquals(900, heart.m_41773_());
		assertEquals(1, heart.m_41613_());
		heart.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The tenth use reaches 1000, which empties the stack and resets its damage to 0.
		assertEquals(0, heart.m_41613_());
		assertEquals(0, heart.m_41773_());
	}

	private void assertEffect(RegistryObject<Item> heart, String effects) {
		Player player = holding(level, heart);
		LivingEntity mob = new LivingEntity(level, "Zombie");
		useAndHit(player, mob);
		// toString of the effects collection gives the bracketed list form the expected strings
		// use.
		assertEquals(effects, player.m_21220_().toString());
		assertEquals(effects, mob.m_21220_().toString());
		assertEquals(200, player.m_21205_().m_41773_());
	}

	private void assertCommand(RegistryObject<Item> heart, String command) {
		// Several hearts share this server within one test, so earlier commands are cleared before
		// each.
		server.m_129892_().given.clear();
		Player player = holding(level, heart);
		useAndHit(player, new LivingEntity(level, "Zombie"));
		// Use comes before hit, so the player's line precedes the mob's; both run at permission
		// level 4.
		assertEquals(List.of("/" + command + " as Steve, permission level 4", "/" + command + " as Zombie, permission level 4"), server.m_129892_().given);
		assertEquals(200, player.m_21205_().m_41773_());
	}

	private static Player holding(Level level, RegistryObject<Item> heart) {
		Player player = new Player(level, "Steve");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(heart.get()));
		return player;
	}

	private static void useAndHit(Player player, LivingEntity mob) {
		Item heart = player.m_21205_().m_41720_();
		// The player's own level is used, so a client-side player exercises the client path.
		heart.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Reads the main-hand stack again rather than keeping a copy, so the hit sees the stack
		// the use left.
		heart.m_7579_(player.m_21205_(), mob, player);
	}
}
