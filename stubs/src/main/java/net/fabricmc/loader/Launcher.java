package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stands in for Fabric Loader on a client: it starts the mod from its fabric.mod.json, then prints
 * what the creative inventory shows.
 */
public class Launcher {
	private static final String[] SLOT_NAMES = {"feet", "legs", "chest", "head"};

	public static void main(String[] args) throws Exception {
		start();
		printInventory();
	}

	/**
	 * Reads fabric.mod.json from the classpath, creates each main entrypoint and calls
	 * onInitialize, then each client entrypoint and calls onInitializeClient. Returns the
	 * entrypoints in that order.
	 */
	public static List<Object> start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> started = new ArrayList<>();
		// A missing main or client array gives null here and the loop throws, whereas Fabric
		// Loader treats an absent entrypoint type as having none.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			// Each entry must be a plain class-name string. getAsString fails on the object form
			// with adapter and value that Fabric Loader accepts, and Class.forName cannot take the
			// Class::member form the loader also allows.
			ModInitializer entrypoint = (ModInitializer) create(name.getAsString());
			entrypoint.onInitialize();
			started.add(entrypoint);
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) create(name.getAsString());
			entrypoint.onInitializeClient();
			started.add(entrypoint);
		}
		return started;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * Prints each item group with its icon and its items in registration order, then the items in
	 * no group.
	 */
	private static void printInventory() {
		Map<class_1792, class_2960> ids = new HashMap<>();
		Map<class_1761, List<class_1792>> groups = new LinkedHashMap<>();
		List<class_1792> noGroup = new ArrayList<>();
		class_2378.field_11142.getEntries().forEach((id, item) -> {
			ids.put(item, id);
			if (item.getGroup() == null) {
				noGroup.add(item);
			} else {
				groups.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
			}
		});
		groups.forEach((group, items) -> {
			System.out.println("Item group " + group.getId() + ", icon " + ids.get(group.getIcon().getHeld()));
			for (class_1792 item : items) {
				System.out.println("  " + ids.get(item) + ": " + stats(item));
			}
		});
		System.out.println("In no group");
		for (class_1792 item : noGroup) {
			System.out.println("  " + ids.get(item) + ": " + stats(item));
		}
	}

	private static String stats(class_1792 item) {
		if (item instanceof class_1738 armor) {
			class_1304 slot = armor.getSlot();
			return "armor, slot " + SLOT_NAMES[slot.method_5927()] + ", protection " + armor.getMaterial().method_7697(slot)
					+ ", durability " + armor.getMaterial().method_7696(slot);
		}
		if (item instanceof ToolItem tool) {
			class_1832 material = tool.getMaterial();
			return "tool, durability " + material.method_8025() + ", mining speed " + material.method_8027() + ", attack damage "
					+ (tool.getAttackDamage() + material.method_8028()) + ", attack speed " + tool.getAttackSpeed();
		}
		return "max stack count " + item.getMaxCount();
	}
}
