/*
 * Holds one static class_2248 reference for each of 117 colored plank and stone blocks, and fills
 * them in two separate passes. load builds every block object and pairs it with a key under the
 * "blockworks_fabric" namespace. It passes both to class_2378.method_10230 together with
 * class_7923.field_41175, and stores what comes back in the matching field. clientLoad walks the
 * same block classes in the same order and calls each class's static clientInit, reading no
 * fields. Until load has run, every field is null, so code that reads these fields must run after
 * it.
 */
package net.mcreator.blockworksfabric.init;

import net.mcreator.blockworksfabric.block.AppleGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.ArtichokePlanksBlock;
import net.mcreator.blockworksfabric.block.ArtichokeStoneBlock;
import net.mcreator.blockworksfabric.block.BlackstoneBlock;
import net.mcreator.blockworksfabric.block.BlossompinkBlock;
import net.mcreator.blockworksfabric.block.BlueAshPlanksBlock;
import net.mcreator.blockworksfabric.block.BluePlanksBlock;
import net.mcreator.blockworksfabric.block.BluestoneBlock;
import net.mcreator.blockworksfabric.block.BrightBluePlanksBlock;
import net.mcreator.blockworksfabric.block.BrightGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.BrightOrangePlanksBlock;
import net.mcreator.blockworksfabric.block.BrightOrangeStoneBlock;
import net.mcreator.blockworksfabric.block.BrightRedPlanksBlock;
import net.mcreator.blockworksfabric.block.BrightRedStoneBlock;
import net.mcreator.blockworksfabric.block.BrightYellowPlanksBlock;
import net.mcreator.blockworksfabric.block.BrightbluestoneBlock;
import net.mcreator.blockworksfabric.block.BrownPlanksBlock;
import net.mcreator.blockworksfabric.block.BrownStoneBlock;
import net.mcreator.blockworksfabric.block.CherrystoneBlock;
import net.mcreator.blockworksfabric.block.ColbatBlock;
import net.mcreator.blockworksfabric.block.CorkStoneBlock;
import net.mcreator.blockworksfabric.block.CyanPlanksBlock;
import net.mcreator.blockworksfabric.block.DarkBluePlanksBlock;
import net.mcreator.blockworksfabric.block.DarkBrownPlanksBlock;
import net.mcreator.blockworksfabric.block.DarkBrownStoneBlock;
import net.mcreator.blockworksfabric.block.DarkCherryPlanksBlock;
import net.mcreator.blockworksfabric.block.DarkGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.DarkGreenstoneBlock;
import net.mcreator.blockworksfabric.block.DarkOliveBlock;
import net.mcreator.blockworksfabric.block.DarkPurplePlanksBlock;
import net.mcreator.blockworksfabric.block.DarkRedPlanksBlock;
import net.mcreator.blockworksfabric.block.DarkRedStoneBlock;
import net.mcreator.blockworksfabric.block.DarkYellowPlanksBlock;
import net.mcreator.blockworksfabric.block.DarkbluestoneBlock;
import net.mcreator.blockworksfabric.block.DarkcherystoneBlock;
import net.mcreator.blockworksfabric.block.DarkgerystoneBlock;
import net.mcreator.blockworksfabric.block.DarkpurplestoneBlock;
import net.mcreator.blockworksfabric.block.ElectronicbluestoneBlock;
import net.mcreator.blockworksfabric.block.GoldenPlanksBlock;
import net.mcreator.blockworksfabric.block.GreenPlanksBlock;
import net.mcreator.blockworksfabric.block.GreenstoneBlock;
import net.mcreator.blockworksfabric.block.GreystoneBlock;
import net.mcreator.blockworksfabric.block.HotPinkPlanksBlock;
import net.mcreator.blockworksfabric.block.HotpinkBlock;
import net.mcreator.blockworksfabric.block.LightBluePlanksBlock;
import net.mcreator.blockworksfabric.block.LightBrownPlanksBlock;
import net.mcreator.blockworksfabric.block.LightBrownStoneBlock;
import net.mcreator.blockworksfabric.block.LightGoldenPlanksBlock;
import net.mcreator.blockworksfabric.block.LightGreenBlock;
import net.mcreator.blockworksfabric.block.LightGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.LightGreyStoneBlock;
import net.mcreator.blockworksfabric.block.LightOrangePlanksBlock;
import net.mcreator.blockworksfabric.block.LightOrangeStoneBlock;
import net.mcreator.blockworksfabric.block.LightPastelOrangePlanksBlock;
import net.mcreator.blockworksfabric.block.LightPastelRedPlanksBlock;
import net.mcreator.blockworksfabric.block.LightPastelRedStoneBlock;
import net.mcreator.blockworksfabric.block.LightPastelYellowPlanksBlock;
import net.mcreator.blockworksfabric.block.LightPastelYellowStoneBlock;
import net.mcreator.blockworksfabric.block.LightPinkPlanksBlock;
import net.mcreator.blockworksfabric.block.LightPurplePlanksBlock;
import net.mcreator.blockworksfabric.block.LightRedPlanksBlock;
import net.mcreator.blockworksfabric.block.LightRedStoneBlock;
import net.mcreator.blockworksfabric.block.LightYellowPlanksBlock;
import net.mcreator.blockworksfabric.block.LightYellowStoneBlock;
import net.mcreator.blockworksfabric.block.LightwhitestoneBlock;
import net.mcreator.blockworksfabric.block.LimegreenstoneBlock;
import net.mcreator.blockworksfabric.block.LimelightBlock;
import net.mcreator.blockworksfabric.block.MahagonyRedPlanksBlock;
import net.mcreator.blockworksfabric.block.MossyOliveBlock;
import net.mcreator.blockworksfabric.block.NewYellerStoneBlock;
import net.mcreator.blockworksfabric.block.OliveStoneBlock;
import net.mcreator.blockworksfabric.block.OrangePlanksBlock;
import net.mcreator.blockworksfabric.block.OrangeStoneBlock;
import net.mcreator.blockworksfabric.block.PastelBluePlanksBlock;
import net.mcreator.blockworksfabric.block.PastelGoldenPlanksBlock;
import net.mcreator.blockworksfabric.block.PastelGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.PastelGreenStoneBlock;
import net.mcreator.blockworksfabric.block.PastelOrangeBlock;
import net.mcreator.blockworksfabric.block.PastelOrangePlanksBlock;
import net.mcreator.blockworksfabric.block.PastelPinkPlanksBlock;
import net.mcreator.blockworksfabric.block.PastelRedPlanksBlock;
import net.mcreator.blockworksfabric.block.PastelRedStoneBlock;
import net.mcreator.blockworksfabric.block.PastelYellowPlanksBlock;
import net.mcreator.blockworksfabric.block.PastelYellowStoneBlock;
import net.mcreator.blockworksfabric.block.PastelbluestoneBlock;
import net.mcreator.blockworksfabric.block.PastelpinkstoneBlock;
import net.mcreator.blockworksfabric.block.PastelpurplestoneBlock;
import net.mcreator.blockworksfabric.block.PerismonRedBlock;
import net.mcreator.blockworksfabric.block.PewterstoneBlock;
import net.mcreator.blockworksfabric.block.PinkPlanksBlock;
import net.mcreator.blockworksfabric.block.PlumstoneBlock;
import net.mcreator.blockworksfabric.block.PrismarinebluestoneBlock;
import net.mcreator.blockworksfabric.block.PurplePlanksBlock;
import net.mcreator.blockworksfabric.block.PurplestoneBlock;
import net.mcreator.blockworksfabric.block.ReallyblackstoneBlock;
import net.mcreator.blockworksfabric.block.ReallywhitestoneBlock;
import net.mcreator.blockworksfabric.block.RedPlanksBlock;
import net.mcreator.blockworksfabric.block.RedStoneBlock;
import net.mcreator.blockworksfabric.block.RedwoodPlanksBlock;
import net.mcreator.blockworksfabric.block.SageGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.SageGreenstoneBlock;
import net.mcreator.blockworksfabric.block.SandBluePlanksBlock;
import net.mcreator.blockworksfabric.block.SandBrownStoneBlock;
import net.mcreator.blockworksfabric.block.SandRedPlanksBlock;
import net.mcreator.blockworksfabric.block.SandRedStoneBlock;
import net.mcreator.blockworksfabric.block.SandYellowStoneBlock;
import net.mcreator.blockworksfabric.block.SandgreenstoneBlock;
import net.mcreator.blockworksfabric.block.SkyblueBlock;
import net.mcreator.blockworksfabric.block.ToothpasteBlueBlock;
import net.mcreator.blockworksfabric.block.Toothpasteblue1Block;
import net.mcreator.blockworksfabric.block.VeryDarkGreenPlanksBlock;
import net.mcreator.blockworksfabric.block.VeryDarkRedPlanksBlock;
import net.mcreator.blockworksfabric.block.VeryDarkRedStoneBlock;
import net.mcreator.blockworksfabric.block.VioletPlanksBlock;
import net.mcreator.blockworksfabric.block.WhitestoneBlock;
import net.mcreator.blockworksfabric.block.YellowPlanksBlock;
import net.mcreator.blockworksfabric.block.YellowstoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Serves as a static-only holder with no instance state and no constructor of its own, so every
 * member is reached through the class name. Its three lists (fields, load statements and
 * clientLoad calls) follow the same block order, entry for entry. Lining them up side by side
 * shows at once whether a block added to one list is missing from the other two.
 */
public class BlockworksFabricModBlocks {
	/**
	 * Each field is public, static and not final, so it starts as null and gets a value only from
	 * the matching statement in load. A read before that statement yields null. Because the fields
	 * stay writable, other code can replace a reference after load. Later readers would then see
	 * the replacement instead of the object that went through class_2378.method_10230. The first
	 * 54 fields, down to DARK_PURPLE_PLANKS, form the first half of every list.
	 */
	public static class_2248 LIGHT_PASTEL_RED_PLANKS;
	public static class_2248 PASTEL_RED_PLANKS;
	public static class_2248 LIGHT_RED_PLANKS;
	public static class_2248 RED_PLANKS;
	public static class_2248 BRIGHT_RED_PLANKS;
	public static class_2248 DARK_RED_PLANKS;
	public static class_2248 VERY_DARK_RED_PLANKS;
	public static class_2248 MAHAGONY_RED_PLANKS;
	public static class_2248 SAND_RED_PLANKS;
	public static class_2248 LIGHT_PASTEL_ORANGE_PLANKS;
	public static class_2248 PASTEL_ORANGE_PLANKS;
	public static class_2248 LIGHT_ORANGE_PLANKS;
	public static class_2248 ORANGE_PLANKS;
	public static class_2248 BRIGHT_ORANGE_PLANKS;
	public static class_2248 LIGHT_BROWN_PLANKS;
	public static class_2248 BROWN_PLANKS;
	public static class_2248 DARK_BROWN_PLANKS;
	public static class_2248 REDWOOD_PLANKS;
	public static class_2248 LIGHT_PASTEL_YELLOW_PLANKS;
	public static class_2248 PASTEL_YELLOW_PLANKS;
	public static class_2248 LIGHT_YELLOW_PLANKS;
	public static class_2248 YELLOW_PLANKS;
	public static class_2248 DARK_YELLOW_PLANKS;
	public static class_2248 BRIGHT_YELLOW_PLANKS;
	public static class_2248 GOLDEN_PLANKS;
	public static class_2248 LIGHT_GOLDEN_PLANKS;
	public static class_2248 PASTEL_GOLDEN_PLANKS;
	public static class_2248 PASTEL_GREEN_PLANKS;
	public static class_2248 SAGE_GREEN_PLANKS;
	public static class_2248 LIGHT_GREEN_PLANKS;
	public static class_2248 GREEN_PLANKS;
	public static class_2248 BRIGHT_GREEN_PLANKS;
	public static class_2248 APPLE_GREEN_PLANKS;
	public static class_2248 DARK_GREEN_PLANKS;
	public static class_2248 VERY_DARK_GREEN_PLANKS;
	public static class_2248 ARTICHOKE_PLANKS;
	public static class_2248 PASTEL_BLUE_PLANKS;
	public static class_2248 LIGHT_BLUE_PLANKS;
	public static class_2248 BLUE_PLANKS;
	/**
	 * TOOTHPASTE_BLUE sits among the plank fields and keeps this slot in all three lists, although
	 * its name has no "planks" part. Its key "toothpaste_blue" is a different string from the
	 * "toothpasteblue_1" used by TOOTHPASTEBLUE_1 further down, so the two entries never offer the
	 * same key.
	 */
	public static class_2248 TOOTHPASTE_BLUE;
	public static class_2248 BRIGHT_BLUE_PLANKS;
	public static class_2248 CYAN_PLANKS;
	public static class_2248 DARK_BLUE_PLANKS;
	public static class_2248 BLUE_ASH_PLANKS;
	public static class_2248 SAND_BLUE_PLANKS;
	public static class_2248 PASTEL_PINK_PLANKS;
	public static class_2248 LIGHT_PINK_PLANKS;
	public static class_2248 PINK_PLANKS;
	public static class_2248 HOT_PINK_PLANKS;
	public static class_2248 DARK_CHERRY_PLANKS;
	public static class_2248 LIGHT_PURPLE_PLANKS;
	public static class_2248 PURPLE_PLANKS;
	public static class_2248 VIOLET_PLANKS;
	public static class_2248 DARK_PURPLE_PLANKS;
	/**
	 * The remaining 63 fields, from here through REALLYBLACKSTONE, form the second half of every
	 * list. Several names in this half carry no "stone" word, such as PERISMON_RED, PASTEL_ORANGE,
	 * DARK_OLIVE, LIGHT_GREEN and SKYBLUE. They are still handled exactly like their neighbours.
	 */
	public static class_2248 LIGHT_PASTEL_RED_STONE;
	public static class_2248 PASTEL_RED_STONE;
	public static class_2248 LIGHT_RED_STONE;
	public static class_2248 PERISMON_RED;
	public static class_2248 BRIGHT_RED_STONE;
	public static class_2248 RED_STONE;
	public static class_2248 DARK_RED_STONE;
	public static class_2248 VERY_DARK_RED_STONE;
	public static class_2248 SAND_RED_STONE;
	/**
	 * PASTEL_ORANGE is keyed "pastel_orange", while PASTEL_ORANGE_PLANKS is keyed
	 * "pastel_orange_planks". A path that is the start of a longer one is still a different
	 * string, so the two entries stay separate. LIGHT_GREEN and LIGHT_GREEN_PLANKS follow the same
	 * pattern.
	 */
	public static class_2248 PASTEL_ORANGE;
	public static class_2248 LIGHT_ORANGE_STONE;
	public static class_2248 CORK_STONE;
	public static class_2248 ORANGE_STONE;
	public static class_2248 BRIGHT_ORANGE_STONE;
	public static class_2248 LIGHT_BROWN_STONE;
	public static class_2248 BROWN_STONE;
	public static class_2248 DARK_BROWN_STONE;
	public static class_2248 SAND_BROWN_STONE;
	public static class_2248 LIGHT_PASTEL_YELLOW_STONE;
	public static class_2248 PASTEL_YELLOW_STONE;
	public static class_2248 LIGHT_YELLOW_STONE;
	/**
	 * YELLOWSTONE and its path "yellowstone" are written as one word, whereas LIGHT_YELLOW_STONE
	 * just above splits the word with an underscore. The path copies the field name's word breaks
	 * unchanged, so the two spellings give differently shaped keys.
	 */
	public static class_2248 YELLOWSTONE;
	public static class_2248 NEW_YELLER_STONE;
	public static class_2248 OLIVE_STONE;
	public static class_2248 DARK_OLIVE;
	public static class_2248 MOSSY_OLIVE;
	public static class_2248 SAND_YELLOW_STONE;
	public static class_2248 PASTEL_GREEN_STONE;
	public static class_2248 SAGE_GREENSTONE;
	public static class_2248 LIGHT_GREEN;
	public static class_2248 LIMELIGHT;
	public static class_2248 LIMEGREENSTONE;
	public static class_2248 GREENSTONE;
	public static class_2248 ARTICHOKE_STONE;
	public static class_2248 DARK_GREENSTONE;
	public static class_2248 SANDGREENSTONE;
	public static class_2248 PASTELBLUESTONE;
	public static class_2248 SKYBLUE;
	public static class_2248 TOOTHPASTEBLUE_1;
	public static class_2248 PRISMARINEBLUESTONE;
	public static class_2248 BRIGHTBLUESTONE;
	public static class_2248 ELECTRONICBLUESTONE;
	public static class_2248 BLUESTONE;
	public static class_2248 DARKBLUESTONE;
	public static class_2248 COLBAT;
	public static class_2248 PASTELPINKSTONE;
	public static class_2248 BLOSSOMPINK;
	public static class_2248 CHERRYSTONE;
	public static class_2248 HOTPINK;
	public static class_2248 DARKCHERYSTONE;
	public static class_2248 PASTELPURPLESTONE;
	public static class_2248 PURPLESTONE;
	public static class_2248 PLUMSTONE;
	public static class_2248 DARKPURPLESTONE;
	public static class_2248 LIGHTWHITESTONE;
	public static class_2248 REALLYWHITESTONE;
	public static class_2248 WHITESTONE;
	public static class_2248 LIGHT_GREY_STONE;
	public static class_2248 PEWTERSTONE;
	public static class_2248 GREYSTONE;
	/**
	 * The spelling DARKGERYSTONE appears again in the key "darkgerystone" and in the class name
	 * DarkgerystoneBlock. These are three separate strings in this class, so editing one of them
	 * leaves the other two as they are.
	 */
	public static class_2248 DARKGERYSTONE;
	public static class_2248 BLACKSTONE;
	/**
	 * Last field, and the last entry of each list. A new block added after it needs a field here,
	 * a statement at the end of load and a call at the end of clientLoad to keep the three lists
	 * aligned.
	 */
	public static class_2248 REALLYBLACKSTONE;

	/**
	 * Runs 117 statements in a fixed sequence, one per field. Each statement builds a fresh block
	 * object with a no-argument constructor and makes a two-part class_2960 key: the shared string
	 * "blockworks_fabric" plus a path equal to the field name in lower case. It then hands the key
	 * and block to class_2378.method_10230 along with class_7923.field_41175. Whatever that call
	 * returns is assigned to the field. Nothing here checks for an earlier call, so calling load
	 * twice would build a second set of objects and offer the same 117 keys again.
	 */
	public static void load() {
		// Traced for the first entry: the field LIGHT_PASTEL_RED_PLANKS gives the path
		// "light_pastel_red_planks", so the key is the pair ("blockworks_fabric",
		// "light_pastel_red_planks"). The object is a new LightPastelRedPlanksBlock, and the
		// result of class_2378.method_10230 is written back into LIGHT_PASTEL_RED_PLANKS. Every
		// later statement has this same shape, with only the field, path and class changed.
		LIGHT_PASTEL_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_pastel_red_planks"), new LightPastelRedPlanksBlock());
		PASTEL_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_red_planks"), new PastelRedPlanksBlock());
		LIGHT_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_red_planks"), new LightRedPlanksBlock());
		RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "red_planks"), new RedPlanksBlock());
		BRIGHT_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_red_planks"), new BrightRedPlanksBlock());
		DARK_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_red_planks"), new DarkRedPlanksBlock());
		VERY_DARK_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "very_dark_red_planks"), new VeryDarkRedPlanksBlock());
		// The path "mahagony_red_planks" keeps the field's spelling letter for letter. Each key
		// here is typed out as its own literal rather than computed from the field name.
		MAHAGONY_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "mahagony_red_planks"), new MahagonyRedPlanksBlock());
		SAND_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sand_red_planks"), new SandRedPlanksBlock());
		LIGHT_PASTEL_ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_pastel_orange_planks"), new LightPastelOrangePlanksBlock());
		PASTEL_ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_orange_planks"), new PastelOrangePlanksBlock());
		LIGHT_ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_orange_planks"), new LightOrangePlanksBlock());
		ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "orange_planks"), new OrangePlanksBlock());
		BRIGHT_ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_orange_planks"), new BrightOrangePlanksBlock());
		LIGHT_BROWN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_brown_planks"), new LightBrownPlanksBlock());
		BROWN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "brown_planks"), new BrownPlanksBlock());
		DARK_BROWN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_brown_planks"), new DarkBrownPlanksBlock());
		REDWOOD_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "redwood_planks"), new RedwoodPlanksBlock());
		LIGHT_PASTEL_YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_pastel_yellow_planks"), new LightPastelYellowPlanksBlock());
		PASTEL_YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_yellow_planks"), new PastelYellowPlanksBlock());
		LIGHT_YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_yellow_planks"), new LightYellowPlanksBlock());
		YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "yellow_planks"), new YellowPlanksBlock());
		DARK_YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_yellow_planks"), new DarkYellowPlanksBlock());
		BRIGHT_YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_yellow_planks"), new BrightYellowPlanksBlock());
		GOLDEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "golden_planks"), new GoldenPlanksBlock());
		LIGHT_GOLDEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_golden_planks"), new LightGoldenPlanksBlock());
		PASTEL_GOLDEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_golden_planks"), new PastelGoldenPlanksBlock());
		PASTEL_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_green_planks"), new PastelGreenPlanksBlock());
		SAGE_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sage_green_planks"), new SageGreenPlanksBlock());
		LIGHT_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_green_planks"), new LightGreenPlanksBlock());
		GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "green_planks"), new GreenPlanksBlock());
		BRIGHT_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_green_planks"), new BrightGreenPlanksBlock());
		APPLE_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "apple_green_planks"), new AppleGreenPlanksBlock());
		DARK_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_green_planks"), new DarkGreenPlanksBlock());
		VERY_DARK_GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "very_dark_green_planks"), new VeryDarkGreenPlanksBlock());
		ARTICHOKE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "artichoke_planks"), new ArtichokePlanksBlock());
		PASTEL_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_blue_planks"), new PastelBluePlanksBlock());
		LIGHT_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_blue_planks"), new LightBluePlanksBlock());
		BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "blue_planks"), new BluePlanksBlock());
		// For TOOTHPASTE_BLUE the path is "toothpaste_blue" and the class is ToothpasteBlueBlock.
		// The lower-case rule still holds even though this entry breaks the "_planks" pattern of
		// its neighbours.
		TOOTHPASTE_BLUE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "toothpaste_blue"), new ToothpasteBlueBlock());
		BRIGHT_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_blue_planks"), new BrightBluePlanksBlock());
		CYAN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "cyan_planks"), new CyanPlanksBlock());
		DARK_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_blue_planks"), new DarkBluePlanksBlock());
		BLUE_ASH_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "blue_ash_planks"), new BlueAshPlanksBlock());
		SAND_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sand_blue_planks"), new SandBluePlanksBlock());
		PASTEL_PINK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_pink_planks"), new PastelPinkPlanksBlock());
		LIGHT_PINK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_pink_planks"), new LightPinkPlanksBlock());
		PINK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pink_planks"), new PinkPlanksBlock());
		HOT_PINK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "hot_pink_planks"), new HotPinkPlanksBlock());
		DARK_CHERRY_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_cherry_planks"), new DarkCherryPlanksBlock());
		LIGHT_PURPLE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_purple_planks"), new LightPurplePlanksBlock());
		PURPLE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "purple_planks"), new PurplePlanksBlock());
		VIOLET_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "violet_planks"), new VioletPlanksBlock());
		// Last of the first 54 statements. The block objects are built one after another in
		// written order, so any work done inside their constructors happens in this same order on
		// every run.
		DARK_PURPLE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_purple_planks"), new DarkPurplePlanksBlock());
		// The second run of 63 statements starts here, matching the fields from
		// LIGHT_PASTEL_RED_STONE onward. The path "light_pastel_red_stone" is again the field name
		// in lower case.
		LIGHT_PASTEL_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_pastel_red_stone"), new LightPastelRedStoneBlock());
		PASTEL_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_red_stone"), new PastelRedStoneBlock());
		LIGHT_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_red_stone"), new LightRedStoneBlock());
		PERISMON_RED = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "perismon_red"), new PerismonRedBlock());
		BRIGHT_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_red_stone"), new BrightRedStoneBlock());
		// RED_STONE gets the path "red_stone", with the underscore kept from the field name. It is
		// therefore a different string from any path written without one, such as "redstone".
		RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "red_stone"), new RedStoneBlock());
		DARK_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_red_stone"), new DarkRedStoneBlock());
		VERY_DARK_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "very_dark_red_stone"), new VeryDarkRedStoneBlock());
		SAND_RED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sand_red_stone"), new SandRedStoneBlock());
		PASTEL_ORANGE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_orange"), new PastelOrangeBlock());
		LIGHT_ORANGE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_orange_stone"), new LightOrangeStoneBlock());
		CORK_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "cork_stone"), new CorkStoneBlock());
		ORANGE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "orange_stone"), new OrangeStoneBlock());
		BRIGHT_ORANGE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bright_orange_stone"), new BrightOrangeStoneBlock());
		LIGHT_BROWN_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_brown_stone"), new LightBrownStoneBlock());
		BROWN_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "brown_stone"), new BrownStoneBlock());
		DARK_BROWN_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_brown_stone"), new DarkBrownStoneBlock());
		SAND_BROWN_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sand_brown_stone"), new SandBrownStoneBlock());
		LIGHT_PASTEL_YELLOW_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_pastel_yellow_stone"), new LightPastelYellowStoneBlock());
		PASTEL_YELLOW_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_yellow_stone"), new PastelYellowStoneBlock());
		LIGHT_YELLOW_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_yellow_stone"), new LightYellowStoneBlock());
		YELLOWSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "yellowstone"), new YellowstoneBlock());
		NEW_YELLER_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "new_yeller_stone"), new NewYellerStoneBlock());
		OLIVE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "olive_stone"), new OliveStoneBlock());
		DARK_OLIVE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_olive"), new DarkOliveBlock());
		MOSSY_OLIVE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "mossy_olive"), new MossyOliveBlock());
		SAND_YELLOW_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sand_yellow_stone"), new SandYellowStoneBlock());
		PASTEL_GREEN_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastel_green_stone"), new PastelGreenStoneBlock());
		// SAGE_GREENSTONE keeps its single underscore, giving "sage_greenstone". Its neighbour
		// SANDGREENSTONE has none and gives "sandgreenstone", so the word breaks in each field
		// name decide the path.
		SAGE_GREENSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sage_greenstone"), new SageGreenstoneBlock());
		LIGHT_GREEN = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_green"), new LightGreenBlock());
		LIMELIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "limelight"), new LimelightBlock());
		LIMEGREENSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "limegreenstone"), new LimegreenstoneBlock());
		GREENSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "greenstone"), new GreenstoneBlock());
		ARTICHOKE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "artichoke_stone"), new ArtichokeStoneBlock());
		DARK_GREENSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "dark_greenstone"), new DarkGreenstoneBlock());
		SANDGREENSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "sandgreenstone"), new SandgreenstoneBlock());
		PASTELBLUESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastelbluestone"), new PastelbluestoneBlock());
		SKYBLUE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "skyblue"), new SkyblueBlock());
		// For TOOTHPASTEBLUE_1 the lower-case rule gives "toothpasteblue_1", keeping the digit and
		// the underscore. The class name Toothpasteblue1Block drops the underscore. The class name
		// is not derived from the path, so both have to be written out by hand when an entry is
		// added.
		TOOTHPASTEBLUE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "toothpasteblue_1"), new Toothpasteblue1Block());
		PRISMARINEBLUESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "prismarinebluestone"), new PrismarinebluestoneBlock());
		BRIGHTBLUESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "brightbluestone"), new BrightbluestoneBlock());
		ELECTRONICBLUESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "electronicbluestone"), new ElectronicbluestoneBlock());
		BLUESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "bluestone"), new BluestoneBlock());
		DARKBLUESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "darkbluestone"), new DarkbluestoneBlock());
		COLBAT = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "colbat"), new ColbatBlock());
		PASTELPINKSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastelpinkstone"), new PastelpinkstoneBlock());
		BLOSSOMPINK = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "blossompink"), new BlossompinkBlock());
		CHERRYSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "cherrystone"), new CherrystoneBlock());
		HOTPINK = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "hotpink"), new HotpinkBlock());
		DARKCHERYSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "darkcherystone"), new DarkcherystoneBlock());
		PASTELPURPLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pastelpurplestone"), new PastelpurplestoneBlock());
		PURPLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "purplestone"), new PurplestoneBlock());
		PLUMSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "plumstone"), new PlumstoneBlock());
		DARKPURPLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "darkpurplestone"), new DarkpurplestoneBlock());
		LIGHTWHITESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "lightwhitestone"), new LightwhitestoneBlock());
		REALLYWHITESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "reallywhitestone"), new ReallywhitestoneBlock());
		WHITESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "whitestone"), new WhitestoneBlock());
		LIGHT_GREY_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "light_grey_stone"), new LightGreyStoneBlock());
		PEWTERSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "pewterstone"), new PewterstoneBlock());
		GREYSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "greystone"), new GreystoneBlock());
		DARKGERYSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "darkgerystone"), new DarkgerystoneBlock());
		BLACKSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "blackstone"), new BlackstoneBlock());
		// Final statement. Once it returns, all 117 fields hold the value returned by their own
		// class_2378.method_10230 call. If a constructor or a call throws partway through, the
		// fields assigned before that point keep their values and those after it stay null.
		REALLYBLACKSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("blockworks_fabric", "reallyblackstone"), new ReallyblackstoneBlock());
	}

	/**
	 * Calls the static clientInit of each of the 117 block classes, in the same order load uses,
	 * with no arguments and ignoring any result. It reads and writes none of the fields above, so
	 * this class shows no need for load to have run first and no change to what load stored. A
	 * block class added to load but left out here never gets its clientInit call from this method.
	 */
	public static void clientLoad() {
		// First call, matching the first load statement. LightPastelRedPlanksBlock.clientInit()
		// pairs with the LIGHT_PASTEL_RED_PLANKS entry, and each later call pairs with the load
		// statement in the same position.
		LightPastelRedPlanksBlock.clientInit();
		PastelRedPlanksBlock.clientInit();
		LightRedPlanksBlock.clientInit();
		RedPlanksBlock.clientInit();
		BrightRedPlanksBlock.clientInit();
		DarkRedPlanksBlock.clientInit();
		VeryDarkRedPlanksBlock.clientInit();
		MahagonyRedPlanksBlock.clientInit();
		SandRedPlanksBlock.clientInit();
		LightPastelOrangePlanksBlock.clientInit();
		PastelOrangePlanksBlock.clientInit();
		LightOrangePlanksBlock.clientInit();
		OrangePlanksBlock.clientInit();
		BrightOrangePlanksBlock.clientInit();
		LightBrownPlanksBlock.clientInit();
		BrownPlanksBlock.clientInit();
		DarkBrownPlanksBlock.clientInit();
		RedwoodPlanksBlock.clientInit();
		LightPastelYellowPlanksBlock.clientInit();
		PastelYellowPlanksBlock.clientInit();
		LightYellowPlanksBlock.clientInit();
		YellowPlanksBlock.clientInit();
		DarkYellowPlanksBlock.clientInit();
		BrightYellowPlanksBlock.clientInit();
		GoldenPlanksBlock.clientInit();
		LightGoldenPlanksBlock.clientInit();
		PastelGoldenPlanksBlock.clientInit();
		PastelGreenPlanksBlock.clientInit();
		SageGreenPlanksBlock.clientInit();
		LightGreenPlanksBlock.clientInit();
		GreenPlanksBlock.clientInit();
		BrightGreenPlanksBlock.clientInit();
		AppleGreenPlanksBlock.clientInit();
		DarkGreenPlanksBlock.clientInit();
		VeryDarkGreenPlanksBlock.clientInit();
		ArtichokePlanksBlock.clientInit();
		PastelBluePlanksBlock.clientInit();
		LightBluePlanksBlock.clientInit();
		BluePlanksBlock.clientInit();
		// ToothpasteBlueBlock keeps its slot among the plank classes here as well, between
		// BluePlanksBlock and BrightBluePlanksBlock, just as its field and load statement do.
		ToothpasteBlueBlock.clientInit();
		BrightBluePlanksBlock.clientInit();
		CyanPlanksBlock.clientInit();
		DarkBluePlanksBlock.clientInit();
		BlueAshPlanksBlock.clientInit();
		SandBluePlanksBlock.clientInit();
		PastelPinkPlanksBlock.clientInit();
		LightPinkPlanksBlock.clientInit();
		PinkPlanksBlock.clientInit();
		HotPinkPlanksBlock.clientInit();
		DarkCherryPlanksBlock.clientInit();
		LightPurplePlanksBlock.clientInit();
		PurplePlanksBlock.clientInit();
		VioletPlanksBlock.clientInit();
		DarkPurplePlanksBlock.clientInit();
		// The 63 calls for the second half start here, opening with LightPastelRedStoneBlock. This
		// keeps the calls in step with the LIGHT_PASTEL_RED_STONE statement in load.
		LightPastelRedStoneBlock.clientInit();
		PastelRedStoneBlock.clientInit();
		LightRedStoneBlock.clientInit();
		PerismonRedBlock.clientInit();
		BrightRedStoneBlock.clientInit();
		RedStoneBlock.clientInit();
		DarkRedStoneBlock.clientInit();
		VeryDarkRedStoneBlock.clientInit();
		SandRedStoneBlock.clientInit();
		PastelOrangeBlock.clientInit();
		LightOrangeStoneBlock.clientInit();
		CorkStoneBlock.clientInit();
		OrangeStoneBlock.clientInit();
		BrightOrangeStoneBlock.clientInit();
		LightBrownStoneBlock.clientInit();
		BrownStoneBlock.clientInit();
		DarkBrownStoneBlock.clientInit();
		SandBrownStoneBlock.clientInit();
		LightPastelYellowStoneBlock.clientInit();
		PastelYellowStoneBlock.clientInit();
		LightYellowStoneBlock.clientInit();
		YellowstoneBlock.clientInit();
		NewYellerStoneBlock.clientInit();
		OliveStoneBlock.clientInit();
		DarkOliveBlock.clientInit();
		MossyOliveBlock.clientInit();
		SandYellowStoneBlock.clientInit();
		PastelGreenStoneBlock.clientInit();
		SageGreenstoneBlock.clientInit();
		LightGreenBlock.clientInit();
		LimelightBlock.clientInit();
		LimegreenstoneBlock.clientInit();
		GreenstoneBlock.clientInit();
		ArtichokeStoneBlock.clientInit();
		DarkGreenstoneBlock.clientInit();
		SandgreenstoneBlock.clientInit();
		PastelbluestoneBlock.clientInit();
		SkyblueBlock.clientInit();
		// Toothpasteblue1Block is a separate class from ToothpasteBlueBlock, so it gets its own
		// call in the second half, in the same slot its field holds.
		Toothpasteblue1Block.clientInit();
		PrismarinebluestoneBlock.clientInit();
		BrightbluestoneBlock.clientInit();
		ElectronicbluestoneBlock.clientInit();
		BluestoneBlock.clientInit();
		DarkbluestoneBlock.clientInit();
		ColbatBlock.clientInit();
		PastelpinkstoneBlock.clientInit();
		BlossompinkBlock.clientInit();
		CherrystoneBlock.clientInit();
		HotpinkBlock.clientInit();
		DarkcherystoneBlock.clientInit();
		PastelpurplestoneBlock.clientInit();
		PurplestoneBlock.clientInit();
		PlumstoneBlock.clientInit();
		DarkpurplestoneBlock.clientInit();
		LightwhitestoneBlock.clientInit();
		ReallywhitestoneBlock.clientInit();
		WhitestoneBlock.clientInit();
		LightGreyStoneBlock.clientInit();
		PewterstoneBlock.clientInit();
		GreystoneBlock.clientInit();
		DarkgerystoneBlock.clientInit();
		BlackstoneBlock.clientInit();
		// Last call, after which the method returns. This list reaches all 117 classes only while
		// it keeps the same length and order as the fields and the load statements.
		ReallyblackstoneBlock.clientInit();
	}
}
