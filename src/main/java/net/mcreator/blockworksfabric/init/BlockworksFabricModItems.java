/*
 * Creates one block item for each block field in BlockworksFabricModBlocks, keeps it in a public
 * static field of the same name, and puts it in the TAB_COLORFUL item group. All the work happens
 * in load(). For each field it builds a class_1747 around the block and hands it to
 * class_2378.method_10230 under a key in the blockworks_fabric namespace. The returned class_1792
 * goes into the field, and then a listener is added to the Fabric ItemGroupEvents entry event for
 * TAB_COLORFUL. That listener reads the field later and passes it to method_45421. Every field is
 * null until load() runs, and load() reads the block fields, so those must be filled first.
 */
package net.mcreator.blockworksfabric.init;

/**
 * The fields are mutable statics with no initializer, so loading this class creates nothing. Code
 * that reads a field before load() gets null. After load() it gets the value stored there, until
 * load() runs again and replaces it.
 */
public class BlockworksFabricModItems {
	/**
	 * The fields from here to DARK_PURPLE_PLANKS pair with the plank blocks. Each name matches a
	 * field in BlockworksFabricModBlocks, and the key path written in load() is the same name in
	 * lower case. For example, LIGHT_PASTEL_RED_PLANKS is keyed light_pastel_red_planks.
	 */
	public static net.minecraft.class_1792 LIGHT_PASTEL_RED_PLANKS;
	public static net.minecraft.class_1792 PASTEL_RED_PLANKS;
	public static net.minecraft.class_1792 LIGHT_RED_PLANKS;
	public static net.minecraft.class_1792 RED_PLANKS;
	public static net.minecraft.class_1792 BRIGHT_RED_PLANKS;
	public static net.minecraft.class_1792 DARK_RED_PLANKS;
	public static net.minecraft.class_1792 VERY_DARK_RED_PLANKS;
	/**
	 * The field name, the block field and the key path mahagony_red_planks all use this exact
	 * spelling. Java checks the two field references at compile time, but the path is a plain
	 * string that nothing compares with them.
	 */
	public static net.minecraft.class_1792 MAHAGONY_RED_PLANKS;
	public static net.minecraft.class_1792 SAND_RED_PLANKS;
	public static net.minecraft.class_1792 LIGHT_PASTEL_ORANGE_PLANKS;
	public static net.minecraft.class_1792 PASTEL_ORANGE_PLANKS;
	public static net.minecraft.class_1792 LIGHT_ORANGE_PLANKS;
	public static net.minecraft.class_1792 ORANGE_PLANKS;
	public static net.minecraft.class_1792 BRIGHT_ORANGE_PLANKS;
	public static net.minecraft.class_1792 LIGHT_BROWN_PLANKS;
	public static net.minecraft.class_1792 BROWN_PLANKS;
	public static net.minecraft.class_1792 DARK_BROWN_PLANKS;
	public static net.minecraft.class_1792 REDWOOD_PLANKS;
	public static net.minecraft.class_1792 LIGHT_PASTEL_YELLOW_PLANKS;
	public static net.minecraft.class_1792 PASTEL_YELLOW_PLANKS;
	public static net.minecraft.class_1792 LIGHT_YELLOW_PLANKS;
	public static net.minecraft.class_1792 YELLOW_PLANKS;
	public static net.minecraft.class_1792 DARK_YELLOW_PLANKS;
	public static net.minecraft.class_1792 BRIGHT_YELLOW_PLANKS;
	public static net.minecraft.class_1792 GOLDEN_PLANKS;
	public static net.minecraft.class_1792 LIGHT_GOLDEN_PLANKS;
	public static net.minecraft.class_1792 PASTEL_GOLDEN_PLANKS;
	public static net.minecraft.class_1792 PASTEL_GREEN_PLANKS;
	public static net.minecraft.class_1792 SAGE_GREEN_PLANKS;
	public static net.minecraft.class_1792 LIGHT_GREEN_PLANKS;
	public static net.minecraft.class_1792 GREEN_PLANKS;
	public static net.minecraft.class_1792 BRIGHT_GREEN_PLANKS;
	public static net.minecraft.class_1792 APPLE_GREEN_PLANKS;
	public static net.minecraft.class_1792 DARK_GREEN_PLANKS;
	public static net.minecraft.class_1792 VERY_DARK_GREEN_PLANKS;
	public static net.minecraft.class_1792 ARTICHOKE_PLANKS;
	public static net.minecraft.class_1792 PASTEL_BLUE_PLANKS;
	public static net.minecraft.class_1792 LIGHT_BLUE_PLANKS;
	public static net.minecraft.class_1792 BLUE_PLANKS;
	/**
	 * This field sits among the plank fields but has no _PLANKS suffix. load() wraps
	 * BlockworksFabricModBlocks.TOOTHPASTE_BLUE and keys it toothpaste_blue. That path differs
	 * from toothpasteblue_1, used by TOOTHPASTEBLUE_1, so the two keys do not collide.
	 */
	public static net.minecraft.class_1792 TOOTHPASTE_BLUE;
	public static net.minecraft.class_1792 BRIGHT_BLUE_PLANKS;
	public static net.minecraft.class_1792 CYAN_PLANKS;
	public static net.minecraft.class_1792 DARK_BLUE_PLANKS;
	public static net.minecraft.class_1792 BLUE_ASH_PLANKS;
	public static net.minecraft.class_1792 SAND_BLUE_PLANKS;
	public static net.minecraft.class_1792 PASTEL_PINK_PLANKS;
	public static net.minecraft.class_1792 LIGHT_PINK_PLANKS;
	public static net.minecraft.class_1792 PINK_PLANKS;
	public static net.minecraft.class_1792 HOT_PINK_PLANKS;
	public static net.minecraft.class_1792 DARK_CHERRY_PLANKS;
	public static net.minecraft.class_1792 LIGHT_PURPLE_PLANKS;
	public static net.minecraft.class_1792 PURPLE_PLANKS;
	public static net.minecraft.class_1792 VIOLET_PLANKS;
	public static net.minecraft.class_1792 DARK_PURPLE_PLANKS;
	/**
	 * From here to the end, the fields pair with the stone blocks, and load() handles them after
	 * every plank entry. The names mix styles, with and without underscores. Each key path copies
	 * its field name in lower case, so LIGHT_GREY_STONE gives light_grey_stone while GREYSTONE
	 * gives greystone.
	 */
	public static net.minecraft.class_1792 LIGHT_PASTEL_RED_STONE;
	public static net.minecraft.class_1792 PASTEL_RED_STONE;
	public static net.minecraft.class_1792 LIGHT_RED_STONE;
	/**
	 * This field has no _STONE suffix. Its key path is perismon_red, and it wraps
	 * BlockworksFabricModBlocks.PERISMON_RED.
	 */
	public static net.minecraft.class_1792 PERISMON_RED;
	public static net.minecraft.class_1792 BRIGHT_RED_STONE;
	public static net.minecraft.class_1792 RED_STONE;
	public static net.minecraft.class_1792 DARK_RED_STONE;
	public static net.minecraft.class_1792 VERY_DARK_RED_STONE;
	public static net.minecraft.class_1792 SAND_RED_STONE;
	/**
	 * This field's key is pastel_orange. It stays apart from pastel_orange_planks because the
	 * registry compares whole paths, not prefixes.
	 */
	public static net.minecraft.class_1792 PASTEL_ORANGE;
	public static net.minecraft.class_1792 LIGHT_ORANGE_STONE;
	public static net.minecraft.class_1792 CORK_STONE;
	public static net.minecraft.class_1792 ORANGE_STONE;
	public static net.minecraft.class_1792 BRIGHT_ORANGE_STONE;
	public static net.minecraft.class_1792 LIGHT_BROWN_STONE;
	public static net.minecraft.class_1792 BROWN_STONE;
	public static net.minecraft.class_1792 DARK_BROWN_STONE;
	public static net.minecraft.class_1792 SAND_BROWN_STONE;
	public static net.minecraft.class_1792 LIGHT_PASTEL_YELLOW_STONE;
	public static net.minecraft.class_1792 PASTEL_YELLOW_STONE;
	public static net.minecraft.class_1792 LIGHT_YELLOW_STONE;
	public static net.minecraft.class_1792 YELLOWSTONE;
	public static net.minecraft.class_1792 NEW_YELLER_STONE;
	public static net.minecraft.class_1792 OLIVE_STONE;
	public static net.minecraft.class_1792 DARK_OLIVE;
	public static net.minecraft.class_1792 MOSSY_OLIVE;
	public static net.minecraft.class_1792 SAND_YELLOW_STONE;
	public static net.minecraft.class_1792 PASTEL_GREEN_STONE;
	public static net.minecraft.class_1792 SAGE_GREENSTONE;
	/**
	 * The key light_green belongs to this stone item, and light_green_planks to
	 * LIGHT_GREEN_PLANKS. They are separate entries in the same namespace.
	 */
	public static net.minecraft.class_1792 LIGHT_GREEN;
	public static net.minecraft.class_1792 LIMELIGHT;
	public static net.minecraft.class_1792 LIMEGREENSTONE;
	public static net.minecraft.class_1792 GREENSTONE;
	public static net.minecraft.class_1792 ARTICHOKE_STONE;
	public static net.minecraft.class_1792 DARK_GREENSTONE;
	public static net.minecraft.class_1792 SANDGREENSTONE;
	public static net.minecraft.class_1792 PASTELBLUESTONE;
	public static net.minecraft.class_1792 SKYBLUE;
	/**
	 * The _1 suffix is part of both the field name and the key path toothpasteblue_1. It is what
	 * keeps this key apart from toothpaste_blue.
	 */
	public static net.minecraft.class_1792 TOOTHPASTEBLUE_1;
	public static net.minecraft.class_1792 PRISMARINEBLUESTONE;
	public static net.minecraft.class_1792 BRIGHTBLUESTONE;
	public static net.minecraft.class_1792 ELECTRONICBLUESTONE;
	public static net.minecraft.class_1792 BLUESTONE;
	public static net.minecraft.class_1792 DARKBLUESTONE;
	public static net.minecraft.class_1792 COLBAT;
	public static net.minecraft.class_1792 PASTELPINKSTONE;
	public static net.minecraft.class_1792 BLOSSOMPINK;
	public static net.minecraft.class_1792 CHERRYSTONE;
	public static net.minecraft.class_1792 HOTPINK;
	public static net.minecraft.class_1792 DARKCHERYSTONE;
	public static net.minecraft.class_1792 PASTELPURPLESTONE;
	public static net.minecraft.class_1792 PURPLESTONE;
	public static net.minecraft.class_1792 PLUMSTONE;
	public static net.minecraft.class_1792 DARKPURPLESTONE;
	public static net.minecraft.class_1792 LIGHTWHITESTONE;
	public static net.minecraft.class_1792 REALLYWHITESTONE;
	public static net.minecraft.class_1792 WHITESTONE;
	public static net.minecraft.class_1792 LIGHT_GREY_STONE;
	public static net.minecraft.class_1792 PEWTERSTONE;
	public static net.minecraft.class_1792 GREYSTONE;
	public static net.minecraft.class_1792 DARKGERYSTONE;
	/**
	 * This item's key is blockworks_fabric:blackstone. The namespace keeps it apart from
	 * minecraft:blackstone, so the two share a path without sharing a key.
	 */
	public static net.minecraft.class_1792 BLACKSTONE;
	/**
	 * This is the last field, and load() also handles it last. Its listener is the final one added
	 * to the TAB_COLORFUL event.
	 */
	public static net.minecraft.class_1792 REALLYBLACKSTONE;

	/**
	 * Each item is built from the value its block field holds at the moment its line runs, so a
	 * null there is passed straight into the new class_1747. Each pair of statements acts at two
	 * times: the item is created and stored at once, while the listener only adds work that runs
	 * when TAB_COLORFUL's entries are built. Calling load() a second time repeats every
	 * method_10230 call and adds a second listener per item.
	 */
	public static void load() {
		// Every entry follows the same pattern. A new class_1747 wraps the matching block and gets
		// a fresh class_1792.class_1793 that has none of its settings changed, so every item here
		// uses default settings. The class_2960 built from "blockworks_fabric" and the path is the
		// key the item is stored under. Each path must be unique across this method, and the paths
		// here use only lower-case letters, digits and underscores. Worlds store items by this
		// key, so changing a path string means items already saved under the old key no longer
		// resolve to this item. The returned value is stored in the static field before
		// the listener on the next line is registered.
		LIGHT_PASTEL_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_pastel_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PASTEL_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		// The lambda holds no item object. It reads the static field LIGHT_PASTEL_RED_PLANKS each
		// time it runs, and it runs only when TAB_COLORFUL's entries are built. So method_45421
		// receives whatever the field holds at that later moment, not what it held when the
		// listener was registered.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PASTEL_RED_PLANKS));
		// Fabric calls the listeners of one event in the order they were registered. So the order
		// of these pairs is the order in which this method's items reach TAB_COLORFUL:
		// pastel_red_planks comes second, right after light_pastel_red_planks.
		PASTEL_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		// Every call in load() passes the same TAB_COLORFUL key, so all the listeners hang off the
		// event of that one tab. Changing the key on a single line moves only that item to another
		// group.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_RED_PLANKS));
		// Worked key: namespace blockworks_fabric plus path light_red_planks gives
		// blockworks_fabric:light_red_planks. That id names the item in the registry held by
		// class_7923.field_41178, which every entry in this method uses.
		LIGHT_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		// This is the third listener on the TAB_COLORFUL event. Moving this pair elsewhere in
		// load() changes where light_red_planks falls among this method's items, but its key stays
		// the same.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_RED_PLANKS));
		// BlockworksFabricModBlocks.RED_PLANKS is read once, when this line runs. Assigning that
		// block field again after load() would not reach the item already built here.
		RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "red_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		// This pair and the one above must name the same field. If the lambda read another field,
		// the tab would get that item instead of the one just stored in RED_PLANKS.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(RED_PLANKS));
		// The field is typed class_1792, not class_1747. Callers reaching BRIGHT_RED_PLANKS see
		// only what class_1792 declares, unless they cast.
		BRIGHT_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		// This is the fifth listener, and BRIGHT_RED_PLANKS is also the fifth field declared.
		// Field order and call order match throughout the file, so a field's position in the
		// declarations gives its position among this method's tab entries.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_RED_PLANKS));
		// Each entry builds its own class_1793, so no settings object is shared between items. A
		// setting added to this one reaches dark_red_planks alone.
		DARK_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_RED_PLANKS));
		// very_dark_red_planks and dark_red_planks are separate keys. A shared prefix means
		// nothing to the registry, which compares the whole path.
		VERY_DARK_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "very_dark_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.VERY_DARK_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(VERY_DARK_RED_PLANKS));
		// The string mahagony_red_planks is what saved worlds hold for this item. Renaming the
		// Java field or the block field does not change it, because the path is written out here
		// by hand.
		MAHAGONY_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "mahagony_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.MAHAGONY_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(MAHAGONY_RED_PLANKS));
		// Java resolves the block field reference on BlockworksFabricModBlocks when compiling. If
		// a block is missing from that class, the build stops at this line instead of failing at
		// run time.
		SAND_RED_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sand_red_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAND_RED_PLANKS, new net.minecraft.class_1792.class_1793()));
		// This is the ninth listener and the last red plank. The TAB_COLORFUL event gains one
		// listener per item, so after load() finishes it holds one for each of the 117 fields.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAND_RED_PLANKS));
		// The orange planks start here. The colour grouping comes only from the order of these
		// pairs, since nothing in the code tags an item with a colour.
		LIGHT_PASTEL_ORANGE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_pastel_orange_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PASTEL_ORANGE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PASTEL_ORANGE_PLANKS));
		// pastel_orange_planks differs from pastel_orange, the key of the stone item PASTEL_ORANGE
		// further down, so both register in the same namespace without clashing.
		PASTEL_ORANGE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_orange_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_ORANGE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_ORANGE_PLANKS));
		// Nothing in load() catches exceptions. If any call threw here, the method would stop,
		// this field and every later one would stay null, and their listeners would never be
		// added.
		LIGHT_ORANGE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_orange_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_ORANGE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_ORANGE_PLANKS));
		// ORANGE_PLANKS wraps BlockworksFabricModBlocks.ORANGE_PLANKS. If this line named a
		// different block field, the item stored under orange_planks would be built around that
		// other block.
		ORANGE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "orange_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.ORANGE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(ORANGE_PLANKS));
		// This is the fourteenth listener registered. bright_orange_planks follows orange_planks
		// and comes before the brown planks in TAB_COLORFUL.
		BRIGHT_ORANGE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_orange_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_ORANGE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_ORANGE_PLANKS));
		// The brown planks start here, at position fifteen among this method's items.
		LIGHT_BROWN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_brown_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_BROWN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_BROWN_PLANKS));
		// Worked key: brown_planks gives blockworks_fabric:brown_planks. The stone counterpart
		// further down uses brown_stone, so the two keys share only their namespace.
		BROWN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "brown_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BROWN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BROWN_PLANKS));
		// The lambda below names DARK_BROWN_PLANKS, the same field assigned here, which keeps the
		// tab entry and the stored item the same object at tab-build time.
		DARK_BROWN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_brown_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_BROWN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_BROWN_PLANKS));
		// redwood_planks is the eighteenth entry in call order. It appears after dark_brown_planks
		// and before the yellow planks in the tab.
		REDWOOD_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "redwood_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.REDWOOD_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(REDWOOD_PLANKS));
		// The yellow planks start here, at position nineteen. This path uses underscores
		// throughout, like every plank key in load().
		LIGHT_PASTEL_YELLOW_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_pastel_yellow_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PASTEL_YELLOW_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PASTEL_YELLOW_PLANKS));
		// If this pair were removed, pastel_yellow_planks would be neither registered nor in the
		// tab. PASTEL_YELLOW_PLANKS would stay null for any code that reads it.
		PASTEL_YELLOW_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_yellow_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_YELLOW_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_YELLOW_PLANKS));
		// light_yellow_planks comes between pastel_yellow_planks and yellow_planks in the tab
		// because of where this pair sits in load().
		LIGHT_YELLOW_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_yellow_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_YELLOW_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_YELLOW_PLANKS));
		// Worked key: yellow_planks gives blockworks_fabric:yellow_planks. The stone counterpart
		// is keyed yellowstone, not yellow_stone, so the plank and stone keys cannot be derived
		// from each other by swapping a suffix.
		YELLOW_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "yellow_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.YELLOW_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(YELLOW_PLANKS));
		// The block passed in is BlockworksFabricModBlocks.DARK_YELLOW_PLANKS, matched by name
		// like every other entry. Nothing checks that the block and the key describe the same
		// thing.
		DARK_YELLOW_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_yellow_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_YELLOW_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_YELLOW_PLANKS));
		// bright_yellow_planks follows dark_yellow_planks here, unlike the red and orange runs,
		// where the bright entry comes before the dark one. The tab shows whatever order these
		// pairs are written in.
		BRIGHT_YELLOW_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_yellow_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_YELLOW_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_YELLOW_PLANKS));
		// golden_planks is the twenty-fifth entry. The three golden items come between the yellow
		// and green planks in the tab.
		GOLDEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "golden_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.GOLDEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(GOLDEN_PLANKS));
		// Each of the three golden keys here has its own path. light_golden_planks differs from
		// golden_planks by its full text, so the two register separately.
		LIGHT_GOLDEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_golden_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_GOLDEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_GOLDEN_PLANKS));
		// pastel_golden_planks is the twenty-seventh entry and the last of the golden run.
		PASTEL_GOLDEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_golden_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_GOLDEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_GOLDEN_PLANKS));
		// The green planks start here, at position twenty-eight.
		PASTEL_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_GREEN_PLANKS));
		// The plank key is sage_green_planks, but the stone item uses sage_greenstone. The
		// registry accepts both, but code that built keys by adding a suffix to a shared stem
		// would not find the stone one.
		SAGE_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sage_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAGE_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAGE_GREEN_PLANKS));
		// light_green_planks is a different key from light_green, the LIGHT_GREEN stone item keyed
		// further down.
		LIGHT_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_GREEN_PLANKS));
		// GREEN_PLANKS is stored here before its listener is added. What the listener needs,
		// though, is that the field is still set when TAB_COLORFUL's entries are built.
		GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "green_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(GREEN_PLANKS));
		BRIGHT_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_GREEN_PLANKS));
		// apple_green_planks is the thirty-third entry and sits between bright_green_planks and
		// dark_green_planks.
		APPLE_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "apple_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.APPLE_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(APPLE_GREEN_PLANKS));
		DARK_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_GREEN_PLANKS));
		// very_dark_green_planks follows dark_green_planks. The registry treats them as unrelated
		// keys despite the shared text.
		VERY_DARK_GREEN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "very_dark_green_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.VERY_DARK_GREEN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(VERY_DARK_GREEN_PLANKS));
		// The plank key artichoke_planks and the stone key artichoke_stone share the stem
		// artichoke. Here the suffixes do follow the same pattern.
		ARTICHOKE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "artichoke_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.ARTICHOKE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(ARTICHOKE_PLANKS));
		// The blue planks start here, at position thirty-seven.
		PASTEL_BLUE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_blue_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_BLUE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_BLUE_PLANKS));
		LIGHT_BLUE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_blue_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_BLUE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_BLUE_PLANKS));
		// blue_planks pairs with the stone key bluestone, which has no underscore, so the two
		// entries use different key styles.
		BLUE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "blue_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.BLUE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BLUE_PLANKS));
		// This is the fortieth entry. Because it sits between blue_planks and bright_blue_planks,
		// toothpaste_blue lands among the planks in the tab, even though its name has no _PLANKS
		// suffix.
		TOOTHPASTE_BLUE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "toothpaste_blue"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.TOOTHPASTE_BLUE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(TOOTHPASTE_BLUE));
		BRIGHT_BLUE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_blue_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_BLUE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_BLUE_PLANKS));
		// cyan_planks is the forty-second entry. It is the only cyan item in this method.
		CYAN_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "cyan_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.CYAN_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(CYAN_PLANKS));
		DARK_BLUE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_blue_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_BLUE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_BLUE_PLANKS));
		// blue_ash_planks is the forty-fourth entry. The lambda below reads BLUE_ASH_PLANKS, which
		// this line has just set.
		BLUE_ASH_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "blue_ash_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BLUE_ASH_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BLUE_ASH_PLANKS));
		SAND_BLUE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sand_blue_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAND_BLUE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAND_BLUE_PLANKS));
		// The pink planks start here, at position forty-six.
		PASTEL_PINK_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_pink_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_PINK_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_PINK_PLANKS));
		LIGHT_PINK_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_pink_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PINK_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PINK_PLANKS));
		// Worked key: pink_planks gives blockworks_fabric:pink_planks. The stone pinks further
		// down use keys such as pastelpinkstone and hotpink.
		PINK_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pink_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.PINK_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PINK_PLANKS));
		HOT_PINK_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "hot_pink_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.HOT_PINK_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(HOT_PINK_PLANKS));
		// dark_cherry_planks is the fiftieth entry and closes the pink run before the purples.
		DARK_CHERRY_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_cherry_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_CHERRY_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_CHERRY_PLANKS));
		// The purple planks start here, at position fifty-one.
		LIGHT_PURPLE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_purple_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PURPLE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PURPLE_PLANKS));
		PURPLE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "purple_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.PURPLE_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PURPLE_PLANKS));
		VIOLET_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "violet_planks"), new net.minecraft.class_1747(BlockworksFabricModBlocks.VIOLET_PLANKS, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(VIOLET_PLANKS));
		// dark_purple_planks is the fifty-fourth and last plank entry, so every plank listener is
		// registered before any stone listener.
		DARK_PURPLE_PLANKS = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_purple_planks"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_PURPLE_PLANKS, new net.minecraft.class_1792.class_1793()));
		// Plank items are placed in TAB_COLORFUL ahead of the stones only because this listener is
		// registered before the first stone listener below.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_PURPLE_PLANKS));
		// The first stone entry, fifty-fifth overall. The key light_pastel_red_stone follows the
		// underscored style, as the early stone keys do.
		LIGHT_PASTEL_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_pastel_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PASTEL_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PASTEL_RED_STONE));
		PASTEL_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_RED_STONE));
		// light_red_stone is a separate key from light_red_planks. Both are built around different
		// block fields of BlockworksFabricModBlocks.
		LIGHT_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_RED_STONE));
		// perismon_red is the fifty-eighth entry. Despite having no _STONE suffix, it sits in the
		// red stone run in call order.
		PERISMON_RED = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "perismon_red"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PERISMON_RED, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PERISMON_RED));
		BRIGHT_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_RED_STONE));
		// Worked key: red_stone gives blockworks_fabric:red_stone. The underscore keeps the path
		// distinct from a plain redstone path.
		RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "red_stone"), new net.minecraft.class_1747(BlockworksFabricModBlocks.RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(RED_STONE));
		DARK_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_RED_STONE));
		VERY_DARK_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "very_dark_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.VERY_DARK_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(VERY_DARK_RED_STONE));
		// sand_red_stone is the sixty-third entry and the last of the red stone run.
		SAND_RED_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sand_red_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAND_RED_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAND_RED_STONE));
		// PASTEL_ORANGE, the sixty-fourth entry, starts the orange stone run. Its key
		// pastel_orange has no suffix.
		PASTEL_ORANGE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_orange"), new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_ORANGE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_ORANGE));
		LIGHT_ORANGE_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_orange_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_ORANGE_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_ORANGE_STONE));
		// cork_stone is the sixty-sixth entry, placed among the orange stones by call order alone.
		CORK_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "cork_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.CORK_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(CORK_STONE));
		ORANGE_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "orange_stone"), new net.minecraft.class_1747(BlockworksFabricModBlocks.ORANGE_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(ORANGE_STONE));
		BRIGHT_ORANGE_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "bright_orange_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHT_ORANGE_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHT_ORANGE_STONE));
		LIGHT_BROWN_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_brown_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_BROWN_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_BROWN_STONE));
		// brown_stone is the seventieth entry. Its plank counterpart brown_planks sits at position
		// sixteen.
		BROWN_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "brown_stone"), new net.minecraft.class_1747(BlockworksFabricModBlocks.BROWN_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BROWN_STONE));
		DARK_BROWN_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_brown_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_BROWN_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_BROWN_STONE));
		// sand_brown_stone is the seventy-second entry and closes the brown stone run.
		SAND_BROWN_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sand_brown_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAND_BROWN_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAND_BROWN_STONE));
		LIGHT_PASTEL_YELLOW_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_pastel_yellow_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_PASTEL_YELLOW_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_PASTEL_YELLOW_STONE));
		PASTEL_YELLOW_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_yellow_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_YELLOW_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_YELLOW_STONE));
		LIGHT_YELLOW_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_yellow_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_YELLOW_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_YELLOW_STONE));
		// yellowstone is the seventy-sixth entry. From here on, several keys drop the underscores
		// that the earlier stone keys use.
		YELLOWSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "yellowstone"), new net.minecraft.class_1747(BlockworksFabricModBlocks.YELLOWSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(YELLOWSTONE));
		// new_yeller_stone is the seventy-seventh entry. Its path is used exactly as written, like
		// every other path here.
		NEW_YELLER_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "new_yeller_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.NEW_YELLER_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(NEW_YELLER_STONE));
		OLIVE_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "olive_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.OLIVE_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(OLIVE_STONE));
		// dark_olive is the seventy-ninth entry. It and mossy_olive follow olive_stone in the tab.
		DARK_OLIVE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "dark_olive"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_OLIVE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_OLIVE));
		// mossy_olive is the eightieth entry. Like every entry, it gets its own class_1793.
		MOSSY_OLIVE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "mossy_olive"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.MOSSY_OLIVE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(MOSSY_OLIVE));
		SAND_YELLOW_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sand_yellow_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAND_YELLOW_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAND_YELLOW_STONE));
		PASTEL_GREEN_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastel_green_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTEL_GREEN_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTEL_GREEN_STONE));
		// sage_greenstone is the eighty-third entry. Compare sage_green_planks at position
		// twenty-nine.
		SAGE_GREENSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sage_greenstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SAGE_GREENSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SAGE_GREENSTONE));
		// light_green is the eighty-fourth entry. Its short key does not collide with
		// light_green_planks, because the paths differ.
		LIGHT_GREEN = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "light_green"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_GREEN, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_GREEN));
		// limelight is the eighty-fifth entry, placed in the green stone run by call order.
		LIMELIGHT = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "limelight"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIMELIGHT, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIMELIGHT));
		LIMEGREENSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "limegreenstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIMEGREENSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIMEGREENSTONE));
		// greenstone is the eighty-seventh entry. The preceding limegreenstone and this key differ
		// by their whole path, not just a prefix.
		GREENSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "greenstone"), new net.minecraft.class_1747(BlockworksFabricModBlocks.GREENSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(GREENSTONE));
		ARTICHOKE_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "artichoke_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.ARTICHOKE_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(ARTICHOKE_STONE));
		DARK_GREENSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "dark_greenstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARK_GREENSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARK_GREENSTONE));
		// sandgreenstone is the ninetieth entry and closes the green stone run.
		SANDGREENSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "sandgreenstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SANDGREENSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SANDGREENSTONE));
		// pastelbluestone is the ninety-first entry and opens the blue stone run.
		PASTELBLUESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastelbluestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTELBLUESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTELBLUESTONE));
		SKYBLUE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "skyblue"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.SKYBLUE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(SKYBLUE));
		// toothpasteblue_1 is the ninety-third entry. The digit belongs to the path, and paths may
		// use digits as well as lower-case letters and underscores.
		TOOTHPASTEBLUE_1 = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "toothpasteblue_1"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.TOOTHPASTEBLUE_1, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(TOOTHPASTEBLUE_1));
		PRISMARINEBLUESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "prismarinebluestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PRISMARINEBLUESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PRISMARINEBLUESTONE));
		BRIGHTBLUESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "brightbluestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BRIGHTBLUESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BRIGHTBLUESTONE));
		// electronicbluestone is the ninety-sixth entry. It wraps
		// BlockworksFabricModBlocks.ELECTRONICBLUESTONE under the same name.
		ELECTRONICBLUESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "electronicbluestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.ELECTRONICBLUESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(ELECTRONICBLUESTONE));
		BLUESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "bluestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BLUESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BLUESTONE));
		DARKBLUESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "darkbluestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARKBLUESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARKBLUESTONE));
		// colbat is the ninety-ninth entry, placed among the blue stones by call order.
		COLBAT = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "colbat"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.COLBAT, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(COLBAT));
		PASTELPINKSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastelpinkstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTELPINKSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTELPINKSTONE));
		// blossompink is the hundred-and-first entry. It follows pastelpinkstone in the tab.
		BLOSSOMPINK = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "blossompink"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BLOSSOMPINK, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BLOSSOMPINK));
		CHERRYSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "cherrystone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.CHERRYSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(CHERRYSTONE));
		HOTPINK = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "hotpink"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.HOTPINK, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(HOTPINK));
		// darkcherystone is the hundred-and-fourth entry. Its field, block field and path all use
		// this exact spelling.
		DARKCHERYSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "darkcherystone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARKCHERYSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARKCHERYSTONE));
		PASTELPURPLESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "pastelpurplestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PASTELPURPLESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PASTELPURPLESTONE));
		PURPLESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "purplestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PURPLESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PURPLESTONE));
		// plumstone is the hundred-and-seventh entry, between purplestone and darkpurplestone.
		PLUMSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "plumstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PLUMSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PLUMSTONE));
		DARKPURPLESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "darkpurplestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARKPURPLESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARKPURPLESTONE));
		// The white, grey and black stones start here. lightwhitestone is the hundred-and-ninth
		// entry.
		LIGHTWHITESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "lightwhitestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHTWHITESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHTWHITESTONE));
		REALLYWHITESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "reallywhitestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.REALLYWHITESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(REALLYWHITESTONE));
		// whitestone is the hundred-and-eleventh entry. It follows reallywhitestone and precedes
		// the grey run.
		WHITESTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "whitestone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.WHITESTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(WHITESTONE));
		LIGHT_GREY_STONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "light_grey_stone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.LIGHT_GREY_STONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(LIGHT_GREY_STONE));
		// pewterstone is the hundred-and-thirteenth entry, between light_grey_stone and greystone.
		PEWTERSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "pewterstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.PEWTERSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(PEWTERSTONE));
		GREYSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "greystone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.GREYSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(GREYSTONE));
		// darkgerystone is the hundred-and-fifteenth entry. Its key differs from greystone, so
		// both register.
		DARKGERYSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "darkgerystone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.DARKGERYSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(DARKGERYSTONE));
		// blackstone is the hundred-and-sixteenth entry, keyed within the blockworks_fabric
		// namespace.
		BLACKSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("blockworks_fabric", "blackstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.BLACKSTONE, new net.minecraft.class_1792.class_1793()));
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(BLACKSTONE));
		// reallyblackstone is the hundred-and-seventeenth and final entry, matching the last field
		// declared.
		REALLYBLACKSTONE = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178,
				new net.minecraft.class_2960("blockworks_fabric", "reallyblackstone"),
				new net.minecraft.class_1747(BlockworksFabricModBlocks.REALLYBLACKSTONE, new net.minecraft.class_1792.class_1793()));
		// This is the final listener. When load() returns, all 117 fields are set, and the
		// TAB_COLORFUL event holds 117 listeners that add the items each time its entries are
		// built.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(BlockworksFabricModTabs.TAB_COLORFUL)
				.register(content -> content.method_45421(REALLYBLACKSTONE));
	}
}
