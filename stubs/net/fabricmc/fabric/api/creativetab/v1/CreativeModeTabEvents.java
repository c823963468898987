// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<String, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}

	public static Event modifyOutputEvent(String tab) {
		return LISTENERS.computeIfAbsent(tab, k -> new ArrayList<>())::add;
	}

	public static List<Item> output(String tab) {
		List<Item> items = new ArrayList<>();
		LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
