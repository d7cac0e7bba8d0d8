/*
 * Loads the mod once, then checks the tab's item order, the potion's effect, and what heart,
 * klinokada and sigma do to a player's health, effects, cooldowns and held stack.
 */
package net.mcreator.lightstory;

import static org.junit.Assert.*;

import game.Game;
import java.util.*;
import net.mcreator.lightstory.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.*;

public class LightstoryModTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * Each call builds a fresh player, so no effects or cooldowns carry between tests; Game.play
	 * both uses the item and ticks it as selected.
	 */
	private static Player play(String id, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		Game.play(player, id);
		return player;
	}

	@Test
	public void registersTabAndPotion() {
		assertEquals(List.of("talient", "titan", "sigma", "eksa", "klinokada", "heart", "blazestack", "fkputieshgh"), Game.tabItems());
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.f_19604_, 3600, 233, false, true)}, LightstoryModPotions.TOSHNOTY.get().effects());
	}

	@Test
	public void heartRaisesMaxHealthAndIsUsedUp() {
		Player player = play("heart", false);
		// This is a second use on a fresh stack; the two uses together lift max health from the
		// default 20 to 24 and leave the last stack empty.
		Game.play(player, "heart");
		assertEquals(24, player.maxHealth, 0);
		assertEquals(0, player.hand.count);
	}

	@Test
	public void klinokadaGivesEffectsOnServerAndCooldown() {
		Player player = play("klinokada", false);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19609_, 100, 3, false, false), new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false)), Set.copyOf(player.effects.values()));
		assertEquals(Map.of(player.hand.m_41720_(), 800), player.cooldowns);
		// The same use on a client-side level must add no effects.
		assertTrue(play("klinokada", true).effects.isEmpty());
	}

	@Test
	public void sigmaRegeneratesOnlyWhenSelected() {
		Player player = play("sigma", false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 1000, 0, false, false)), List.copyOf(player.effects.values()));
		player = play("talient", false);
		// Ticks sigma with selected false on a player that has only used talient, so an empty map
		// shows that sigma added nothing.
		LightstoryModItems.SIGMA.get().m_6883_(player.hand, player.m_9236_(), player, 1, false);
		assertTrue(player.effects.isEmpty());
	}
}
