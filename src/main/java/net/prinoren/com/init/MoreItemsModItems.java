/*
 * Builds 73 objects, four armor pieces and five tools for each of eight materials plus one
 * MoreitemsItem, and passes each to class_2378.method_10230. Each call also gets
 * class_2378.field_11142 and a class_2960 key whose first part is always "more_items". The value
 * each call returns is kept in a public static field of matching name, so other code reaches these
 * objects through the fields. Nothing is set until load runs; before that every field is null.
 * MoreItemsModTabs reads MOREITEMS inside its icon lambda, so load must have finished before that
 * icon is asked for.
 */
package net.prinoren.com.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.prinoren.com.item.Amethyst_ArmorItem;
import net.prinoren.com.item.Amethyst_AxeItem;
import net.prinoren.com.item.Amethyst_HoeItem;
import net.prinoren.com.item.Amethyst_PickaxeItem;
import net.prinoren.com.item.Amethyst_ShovelItem;
import net.prinoren.com.item.Amethyst_SwordItem;
import net.prinoren.com.item.Coal_ArmorItem;
import net.prinoren.com.item.Coal_AxeItem;
import net.prinoren.com.item.Coal_HoeItem;
import net.prinoren.com.item.Coal_PickaxeItem;
import net.prinoren.com.item.Coal_ShovelItem;
import net.prinoren.com.item.Coal_SwordItem;
import net.prinoren.com.item.Copper_ArmorItem;
import net.prinoren.com.item.Copper_AxeItem;
import net.prinoren.com.item.Copper_HoeItem;
import net.prinoren.com.item.Copper_PickaxeItem;
import net.prinoren.com.item.Copper_ShovelItem;
import net.prinoren.com.item.Copper_SwordItem;
import net.prinoren.com.item.Emerald_ArmorItem;
import net.prinoren.com.item.Emerald_AxeItem;
import net.prinoren.com.item.Emerald_HoeItem;
import net.prinoren.com.item.Emerald_PickaxeItem;
import net.prinoren.com.item.Emerald_ShovelItem;
import net.prinoren.com.item.Emerald_SwordItem;
import net.prinoren.com.item.Lapis_Lazuli_AxeItem;
import net.prinoren.com.item.Lapis_Lazuli_HoeItem;
import net.prinoren.com.item.Lapis_Lazuli_PickaxeItem;
import net.prinoren.com.item.Lapis_Lazuli_ShovelItem;
import net.prinoren.com.item.Lapis_Lazuli_SwordItem;
import net.prinoren.com.item.Lapis_lazuli_ArmorItem;
import net.prinoren.com.item.MoreitemsItem;
import net.prinoren.com.item.Obsidian_ArmorItem;
import net.prinoren.com.item.Obsidian_AxeItem;
import net.prinoren.com.item.Obsidian_HoeItem;
import net.prinoren.com.item.Obsidian_PickaxeItem;
import net.prinoren.com.item.Obsidian_ShovelItem;
import net.prinoren.com.item.Obsidian_SwordItem;
import net.prinoren.com.item.Quartz_ArmorItem;
import net.prinoren.com.item.Quartz_AxeItem;
import net.prinoren.com.item.Quartz_HoeItem;
import net.prinoren.com.item.Quartz_PickaxeItem;
import net.prinoren.com.item.Quartz_ShovelItem;
import net.prinoren.com.item.Quartz_SwordItem;
import net.prinoren.com.item.Redstone_ArmorItem;
import net.prinoren.com.item.Redstone_AxeItem;
import net.prinoren.com.item.Redstone_HoeItem;
import net.prinoren.com.item.Redstone_PickaxeItem;
import net.prinoren.com.item.Redstone_ShovelItem;
import net.prinoren.com.item.Redstone_SwordItem;

/**
 * Every member is static, so all state lives in the 73 shared fields. The fields are not final, so
 * a second call to load replaces each one with a newly built object instead of failing at compile
 * time.
 */
public class MoreItemsModItems {
	/**
	 * Armor fields come in blocks of four per material: helmet, chestplate, leggings, boots. The
	 * eight materials follow the order obsidian, emerald, quartz, copper, lapis lazuli, redstone,
	 * coal, amethyst, and 8 × 4 gives the 32 fields down to AMETHYST_ARMOR_BOOTS.
	 */
	public static class_1792 OBSIDIAN_ARMOR_HELMET;
	public static class_1792 OBSIDIAN_ARMOR_CHESTPLATE;
	public static class_1792 OBSIDIAN_ARMOR_LEGGINGS;
	public static class_1792 OBSIDIAN_ARMOR_BOOTS;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 QUARTZ_ARMOR_HELMET;
	public static class_1792 QUARTZ_ARMOR_CHESTPLATE;
	public static class_1792 QUARTZ_ARMOR_LEGGINGS;
	public static class_1792 QUARTZ_ARMOR_BOOTS;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	public static class_1792 LAPIS_LAZULI_ARMOR_HELMET;
	public static class_1792 LAPIS_LAZULI_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_LAZULI_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_LAZULI_ARMOR_BOOTS;
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;
	public static class_1792 COAL_ARMOR_HELMET;
	public static class_1792 COAL_ARMOR_CHESTPLATE;
	public static class_1792 COAL_ARMOR_LEGGINGS;
	public static class_1792 COAL_ARMOR_BOOTS;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	/**
	 * From here on, fields are grouped by tool type rather than by material: eight swords, then
	 * pickaxes, axes, shovels and hoes. Each block lists the materials in the same order as the
	 * armor, giving 5 × 8 = 40 tool fields.
	 */
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 COPPER_SWORD;
	public static class_1792 LAPIS_LAZULI_SWORD;
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 COAL_SWORD;
	public static class_1792 AMETHYST_SWORD;
	/**
	 * Pickaxe block, same eight-material order as the swords above.
	 */
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 QUARTZ_PICKAXE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 LAPIS_LAZULI_PICKAXE;
	public static class_1792 REDSTONE_PICKAXE;
	public static class_1792 COAL_PICKAXE;
	public static class_1792 AMETHYST_PICKAXE;
	/**
	 * Axe block; its position in load matches its position here.
	 */
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 QUARTZ_AXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 LAPIS_LAZULI_AXE;
	public static class_1792 REDSTONE_AXE;
	public static class_1792 COAL_AXE;
	public static class_1792 AMETHYST_AXE;
	/**
	 * Shovel block, again obsidian first and amethyst last.
	 */
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 QUARTZ_SHOVEL;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 LAPIS_LAZULI_SHOVEL;
	public static class_1792 REDSTONE_SHOVEL;
	public static class_1792 COAL_SHOVEL;
	public static class_1792 AMETHYST_SHOVEL;
	/**
	 * Hoe block, the last of the five tool groups; AMETHYST_HOE is tool field number 40.
	 */
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 EMERALD_HOE;
	public static class_1792 QUARTZ_HOE;
	public static class_1792 COPPER_HOE;
	public static class_1792 LAPIS_LAZULI_HOE;
	public static class_1792 REDSTONE_HOE;
	public static class_1792 COAL_HOE;
	public static class_1792 AMETHYST_HOE;
	/**
	 * The one field not tied to a material and the one another class shown here reads. It is set
	 * last in load, so it stays null while every earlier statement in load runs.
	 */
	public static class_1792 MOREITEMS;

	/**
	 * Must run before any field is read; until then all 73 fields are null. Each statement builds
	 * a fresh object and pairs it with a class_2960 made from "more_items" and a lower-case path
	 * that mirrors the field name. It hands both to class_2378.method_10230 together with
	 * class_2378.field_11142 and stores what comes back. Statements run top to bottom, so an
	 * exception in one call skips every later assignment and leaves those fields null.
	 */
	public static void load() {
		// Armor pieces come from nested classes of one class per material, here
		// Obsidian_ArmorItem.Helmet. The path is the field name in lower case, so
		// OBSIDIAN_ARMOR_HELMET gives "obsidian_armor_helmet".
		OBSIDIAN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_armor_helmet"),
				new Obsidian_ArmorItem.Helmet());
		OBSIDIAN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "obsidian_armor_chestplate"), new Obsidian_ArmorItem.Chestplate());
		OBSIDIAN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "obsidian_armor_leggings"), new Obsidian_ArmorItem.Leggings());
		// Boots close the four-piece obsidian block. Each block below repeats the same four nested
		// classes, Helmet, Chestplate, Leggings and Boots, with only the material prefix changed.
		OBSIDIAN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_armor_boots"),
				new Obsidian_ArmorItem.Boots());
		// The emerald block uses Emerald_ArmorItem's nested classes with paths
		// "emerald_armor_helmet" through "emerald_armor_boots".
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_armor_helmet"),
				new Emerald_ArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "emerald_armor_chestplate"), new Emerald_ArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_armor_leggings"),
				new Emerald_ArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_armor_boots"),
				new Emerald_ArmorItem.Boots());
		// Third armor material; the pattern of class name and path is unchanged from the two
		// blocks above.
		QUARTZ_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_armor_helmet"),
				new Quartz_ArmorItem.Helmet());
		QUARTZ_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "quartz_armor_chestplate"), new Quartz_ArmorItem.Chestplate());
		QUARTZ_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_armor_leggings"),
				new Quartz_ArmorItem.Leggings());
		QUARTZ_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_armor_boots"),
				new Quartz_ArmorItem.Boots());
		// Copper armor; the key paths start "copper_armor_", keeping the same word order as the
		// field names.
		COPPER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_armor_helmet"),
				new Copper_ArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "copper_armor_chestplate"), new Copper_ArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_armor_leggings"),
				new Copper_ArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_armor_boots"),
				new Copper_ArmorItem.Boots());
		// The armor class for this material is spelled Lapis_lazuli_ArmorItem with a lower-case l,
		// unlike the Lapis_Lazuli_ tool classes used further down. The path keeps both words
		// separated by an underscore: "lapis_lazuli_armor_helmet".
		LAPIS_LAZULI_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "lapis_lazuli_armor_helmet"), new Lapis_lazuli_ArmorItem.Helmet());
		LAPIS_LAZULI_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "lapis_lazuli_armor_chestplate"), new Lapis_lazuli_ArmorItem.Chestplate());
		LAPIS_LAZULI_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "lapis_lazuli_armor_leggings"), new Lapis_lazuli_ArmorItem.Leggings());
		LAPIS_LAZULI_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "lapis_lazuli_armor_boots"), new Lapis_lazuli_ArmorItem.Boots());
		// Redstone armor, sixth of the eight materials.
		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_armor_helmet"),
				new Redstone_ArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "redstone_armor_chestplate"), new Redstone_ArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "redstone_armor_leggings"), new Redstone_ArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_armor_boots"),
				new Redstone_ArmorItem.Boots());
		// Coal armor; the short name fits the helmet statement's key on the same line as its
		// target field.
		COAL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_armor_helmet"),
				new Coal_ArmorItem.Helmet());
		COAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_armor_chestplate"),
				new Coal_ArmorItem.Chestplate());
		COAL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_armor_leggings"),
				new Coal_ArmorItem.Leggings());
		COAL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_armor_boots"),
				new Coal_ArmorItem.Boots());
		// Amethyst is the last armor block; after AMETHYST_ARMOR_BOOTS all 32 armor fields are
		// set.
		AMETHYST_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_armor_helmet"),
				new Amethyst_ArmorItem.Helmet());
		AMETHYST_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "amethyst_armor_chestplate"), new Amethyst_ArmorItem.Chestplate());
		AMETHYST_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "amethyst_armor_leggings"), new Amethyst_ArmorItem.Leggings());
		AMETHYST_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_armor_boots"),
				new Amethyst_ArmorItem.Boots());
		// Tools are single top-level classes, one per material and tool, so each statement
		// instantiates one directly with no nested type. The path is again the lower-cased field
		// name, for example "obsidian_sword".
		OBSIDIAN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_sword"),
				new Obsidian_SwordItem());
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_sword"),
				new Emerald_SwordItem());
		QUARTZ_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_sword"),
				new Quartz_SwordItem());
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_sword"),
				new Copper_SwordItem());
		// The tool classes for this material use Lapis_Lazuli_ with a capital L. The path
		// "lapis_lazuli_sword" keeps the same underscore form as the armor paths.
		LAPIS_LAZULI_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "lapis_lazuli_sword"),
				new Lapis_Lazuli_SwordItem());
		REDSTONE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_sword"),
				new Redstone_SwordItem());
		// Same pattern as the other swords, written on one line only because the names are short.
		COAL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_sword"), new Coal_SwordItem());
		AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_sword"),
				new Amethyst_SwordItem());
		// Pickaxes start here, in the same material order, so OBSIDIAN_PICKAXE is the 41st field
		// set.
		OBSIDIAN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_pickaxe"),
				new Obsidian_PickaxeItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_pickaxe"),
				new Emerald_PickaxeItem());
		QUARTZ_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_pickaxe"),
				new Quartz_PickaxeItem());
		COPPER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_pickaxe"),
				new Copper_PickaxeItem());
		LAPIS_LAZULI_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("more_items", "lapis_lazuli_pickaxe"), new Lapis_Lazuli_PickaxeItem());
		REDSTONE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_pickaxe"),
				new Redstone_PickaxeItem());
		COAL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_pickaxe"),
				new Coal_PickaxeItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_pickaxe"),
				new Amethyst_PickaxeItem());
		// Axes follow the pickaxes; after AMETHYST_AXE, 32 + 24 = 56 fields hold values.
		OBSIDIAN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_axe"),
				new Obsidian_AxeItem());
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_axe"),
				new Emerald_AxeItem());
		// Quartz and copper axes fit on single lines, but their calls are the same as the wrapped
		// ones around them.
		QUARTZ_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_axe"), new Quartz_AxeItem());
		COPPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_axe"), new Copper_AxeItem());
		LAPIS_LAZULI_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "lapis_lazuli_axe"),
				new Lapis_Lazuli_AxeItem());
		REDSTONE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_axe"),
				new Redstone_AxeItem());
		COAL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_axe"), new Coal_AxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_axe"),
				new Amethyst_AxeItem());
		// Shovels, fourth tool group; each key path ends in "_shovel".
		OBSIDIAN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_shovel"),
				new Obsidian_ShovelItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_shovel"),
				new Emerald_ShovelItem());
		QUARTZ_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_shovel"),
				new Quartz_ShovelItem());
		COPPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_shovel"),
				new Copper_ShovelItem());
		LAPIS_LAZULI_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "lapis_lazuli_shovel"),
				new Lapis_Lazuli_ShovelItem());
		REDSTONE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_shovel"),
				new Redstone_ShovelItem());
		COAL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_shovel"),
				new Coal_ShovelItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_shovel"),
				new Amethyst_ShovelItem());
		// Hoes are the last tool group; OBSIDIAN_HOE is the 65th field assigned.
		OBSIDIAN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "obsidian_hoe"),
				new Obsidian_HoeItem());
		EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "emerald_hoe"),
				new Emerald_HoeItem());
		QUARTZ_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "quartz_hoe"),
				new Quartz_HoeItem());
		COPPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "copper_hoe"),
				new Copper_HoeItem());
		LAPIS_LAZULI_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "lapis_lazuli_hoe"),
				new Lapis_Lazuli_HoeItem());
		REDSTONE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "redstone_hoe"),
				new Redstone_HoeItem());
		COAL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "coal_hoe"), new Coal_HoeItem());
		// Amethyst hoe is the final tool. At this point 32 + 40 = 72 fields hold values, and only
		// MOREITEMS is still null.
		AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "amethyst_hoe"),
				new Amethyst_HoeItem());
		// MoreitemsItem has no material and is assigned last, so MOREITEMS is the final value load
		// sets. The tab icon lambda that reads it only sees a non-null value once load has run
		// this far.
		MOREITEMS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_items", "moreitems"), new MoreitemsItem());
	}
}
