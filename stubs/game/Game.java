// Game stand-in: loads the mod as Forge would, then a player uses each item named.
package game;

import java.util.*;
import net.mcreator.lightstory.LightstoryMod;
import net.mcreator.lightstory.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void load() {
		new LightstoryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post("register");
	}

	public static List<String> tabItems() {
		List<String> ids = new ArrayList<>();
		// Display parameters are passed as null here.
		LightstoryModTabs.LIGHTSTORY.get().displayItems.accept(null, item -> LightstoryModItems.REGISTRY.entries.forEach((id, entry) -> {
			if (entry.get() == item)
				ids.add(id);
		}));
		return ids;
	}

	public static void play(Player player, String id) {
		Item item = LightstoryModItems.REGISTRY.entries.get(id).get();
		player.hand = new ItemStack(item);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Only one tick runs, always with the item selected in slot 0.
		item.m_6883_(player.hand, player.m_9236_(), player, 0, true);
	}

	public static void main(String[] args) {
		load();
		System.out.println(LightstoryModTabs.LIGHTSTORY.get().title.text() + ": " + tabItems());
		Player player = new Player(new Level(false));
		for (String id : args) {
			play(player, id);
			System.out.println(id + ": max health " + player.maxHealth + ", effects " + player.effects.values() + ", cooldowns " + player.cooldowns.values() + ", left in hand " + player.hand.count);
		}
	}
}
