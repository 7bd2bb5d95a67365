/*
 * Tests the mod as Launcher.start starts it. Before each test the mod's entrypoints run, and the
 * tests read MoreItemsModItems' public item fields by reflection and match them against the item
 * registry, the creative tab and the materials. The registry is static and keeps its entries
 * across tests. Counts stay fixed only because each start registers the same ids and so replaces
 * entries rather than adding them.
 */
package net.prinoren.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.prinoren.com.init.MoreItemsModItems;
import net.prinoren.com.init.MoreItemsModTabs;

class MoreItemsModTest {
	/**
	 * Parallel to SET_ITEMS: the set at index i is repaired with SET_ITEMS[i], so both arrays must
	 * keep the same order.
	 */
	private static final String[] SETS = {"OBSIDIAN", "EMERALD", "QUARTZ", "COPPER", "LAPIS_LAZULI", "REDSTONE", "COAL", "AMETHYST"};
	/**
	 * Typed Object, not class_1792, because obsidian's entry is a block while the rest are items.
	 */
	private static final Object[] SET_ITEMS = {class_2246.field_10540, class_1802.field_8687, class_1802.field_8155,
			class_1802.field_27022, class_1802.field_8759, class_1802.field_8725, class_1802.field_8713, class_1802.field_27063};

	private List<Object> started;

	@BeforeEach
	void startAsTheLoaderDoes() throws Exception {
		// Kept so a test can find the client entrypoint, which start adds after the main ones.
		started = Launcher.start();
	}

	private static List<Field> itemFields() {
		List<Field> fields = new ArrayList<>();
		for (Field field : MoreItemsModItems.class.getFields()) {
			// Only fields typed exactly class_1792 count; a field declared with a subclass type
			// would be skipped.
			if (field.getType() == class_1792.class) {
				fields.add(field);
			}
		}
		return fields;
	}

	private static Map<class_2960, class_1792> items() {
		return class_2378.field_11142.getEntries();
	}

	private static class_1792 item(String field) throws Exception {
		// get(null) reads a static field; a name with no such field throws NoSuchFieldException
		// and fails the test.
		return (class_1792) MoreItemsModItems.class.getField(field).get(null);
	}

	private static Object heldBy(class_1856 ingredient) {
		// Looks only at the first stack, which is enough for the single-stack ingredients built by
		// the item classes.
		return ingredient.getStacks().get(0).getHeld();
	}

	@Test
	void startRegistersEachFieldUnderItsLowerCasedNameAndRunsTheClient() throws Exception {
		// 73 is 8 sets of 4 armor pieces and 5 tools, 8 * 9 = 72, plus MOREITEMS.
		assertEquals(73, items().keySet().stream().filter(id -> id.getNamespace().equals(MoreItemsMod.MODID)).count());
		for (Field field : itemFields()) {
			// Locale.ROOT keeps the lower-casing the same under any default locale, so
			// OBSIDIAN_SWORD becomes obsidian_sword.
			class_2960 id = new class_2960(MoreItemsMod.MODID, field.getName().toLowerCase(Locale.ROOT));
			assertSame(field.get(null), items().get(id), field.getName());
		}
		assertInstanceOf(ClientInit.class, started.get(started.size() - 1));
	}

	@Test
	void startingAgainReplacesEveryItem() throws Exception {
		List<Field> fields = itemFields();
		List<Object> before = new ArrayList<>();
		for (Field field : fields) {
			before.add(field.get(null));
		}
		Launcher.start();
		// This counts the whole registry, not only the mod's namespace: still 73 after a second
		// start means every id was replaced and none added.
		assertEquals(73, items().size());
		for (int i = 0; i < fields.size(); i++) {
			// Every field must hold a new object after the second start, not the one read before
			// it.
			assertNotSame(before.get(i), fields.get(i).get(null), fields.get(i).getName());
		}
	}

	@Test
	void tabShowsMoreitemsAndHoldsTheArmorAndTools() {
		class_1761 tab = MoreItemsModTabs.TAB_MOREVANILLAARMOR;
		assertEquals(new class_2960("more_items", "morevanillaarmor"), tab.getId());
		assertSame(MoreItemsModItems.MOREITEMS, tab.getIcon().getHeld());
		// These are the 72 armor pieces and tools; MOREITEMS, the 73rd, is in no group.
		assertEquals(72, items().values().stream().filter(item -> item.getGroup() == tab).count());
		assertNull(MoreItemsModItems.MOREITEMS.getGroup());
	}

	@Test
	void armorSitsInItsSlotWithItsMaterialsValuesAndSetIngredient() throws Exception {
		String[] pieces = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		for (int set = 0; set < SETS.length; set++) {
			for (int piece = 0; piece < pieces.length; piece++) {
				String name = SETS[set] + "_ARMOR_" + pieces[piece];
				class_1738 armor = assertInstanceOf(class_1738.class, item(name), name);
				assertSame(slots[piece], armor.getSlot(), name);
				// heldBy is compared by identity with the set's entry, whether block or item.
				assertSame(SET_ITEMS[set], heldBy(armor.getMaterial().method_7695()), name);
			}
		}
		class_1738 chestplate = (class_1738) MoreItemsModItems.OBSIDIAN_ARMOR_CHESTPLATE;
		// Only the obsidian chestplate's numbers are checked: protection 8 and durability 16 * 20
		// = 320.
		assertEquals(8, chestplate.getMaterial().method_7697(chestplate.getSlot()));
		assertEquals(16 * 20, chestplate.getMaterial().method_7696(chestplate.getSlot()));
	}

	@Test
	void eachToolIsOfItsKindAndRepairsWithItsSetItem() throws Exception {
		String[] kinds = {"SWORD", "PICKAXE", "AXE", "SHOVEL", "HOE"};
		Class<?>[] kindClasses = {class_1829.class, class_1810.class, class_1743.class, class_1821.class, class_1794.class};
		for (int set = 0; set < SETS.length; set++) {
			for (int kind = 0; kind < kinds.length; kind++) {
				String name = SETS[set] + "_" + kinds[kind];
				class_1792 tool = item(name);
				assertInstanceOf(kindClasses[kind], tool, name);
				// The cast is needed because class_1792 itself has no getMaterial.
				assertSame(SET_ITEMS[set], heldBy(((ToolItem) tool).getMaterial().method_8023()), name);
			}
		}
	}

	@Test
	void moreitemsStacksTo64IsCommonAndTakesNoUseTime() {
		class_1792 moreitems = MoreItemsModItems.MOREITEMS;
		assertEquals(64, moreitems.getMaxCount());
		assertSame(class_1814.field_8906, moreitems.getRarity());
		assertEquals(0, moreitems.method_7881(new class_1799(moreitems)));
	}
}
