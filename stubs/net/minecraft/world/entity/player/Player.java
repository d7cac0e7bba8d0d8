// Minecraft stand-in, its own inventory, craft slots and cooldowns, one stack in hand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Player f_36095_ = this;
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public ItemStack hand;

	public Player(Level level) {
		super(level);
	}

	public Player m_150109_() {
		return this;
	}

	public Player m_39730_() {
		return this;
	}

	public Player m_36335_() {
		return this;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Player craftSlots) {
		// Searches only the held stack and ignores the craft slots.
		int taken = matches.test(hand) ? Math.min(max, hand.count) : 0;
		hand.count -= taken;
		return taken;
	}

	/**
	 * Prints to standard output and ignores actionBar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
