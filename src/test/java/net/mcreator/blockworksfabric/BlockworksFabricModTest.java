/*
 * Starts the mod once through its main and client entry points, then checks the global state they
 * leave behind. The checks cover the mod JSON's id and entry-point classes, and each public field
 * of the blocks and items holders against the registry entry under its lowercased name. They also
 * cover the colorful tab's order, title and icon, every mod block's render layer, and the split of
 * settings between the first 54 blocks and the rest. The tests only read the state that startMod
 * sets up, so they can run in any order.
 */
package net.mcreator.blockworksfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockworksfabric.init.BlockworksFabricModBlocks;
import net.mcreator.blockworksfabric.init.BlockworksFabricModItems;
import net.mcreator.blockworksfabric.init.BlockworksFabricModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod as the loader does, once per test JVM (the registries are global and refuse a
 * second registration): the main entry point, then the client one.
 */
class BlockworksFabricModTest {
	@BeforeAll
	static void startMod() {
		new BlockworksFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Loads a resource from the classpath root, for example /fabric.mod.json, as UTF-8 and expects
	 * a JSON object at the top level; try-with-resources closes the reader even when parsing
	 * throws.
	 */
	private static JsonObject readJson(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(BlockworksFabricModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Keeps only the ids in the MODID namespace and maps each back to its entry. Callers index
	 * this list and compare it in order, so they rely on ids() yielding entries in registration
	 * order.
	 */
	private static <T> List<T> modEntries(class_2378<T> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals(BlockworksFabricMod.MODID)).map(registry::get).collect(Collectors.toList());
	}

	/**
	 * Gives the id a field should be registered under: field PINK_PLANKS maps to path pink_planks
	 * in the MODID namespace.
	 */
	private static class_2960 id(Field field) {
		return new class_2960(BlockworksFabricMod.MODID, field.getName().toLowerCase());
	}

	@Test
	void modJsonNamesTheModAndItsEntryPoints() throws Exception {
		JsonObject mod = readJson("/fabric.mod.json");
		assertEquals(BlockworksFabricMod.MODID, mod.get("id").getAsString());
		JsonObject entryPoints = mod.getAsJsonObject("entrypoints");
		// Only the first element of each entry-point array is checked.
		assertEquals(BlockworksFabricMod.class.getName(), entryPoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entryPoints.getAsJsonArray("client").get(0).getAsString());
	}

	@Test
	void eachBlockFieldHoldsTheBlockRegisteredUnderItsName() throws Exception {
		// 117 must match both the registry count and the number of public fields, so adding any
		// other public field to the holder breaks this count and the lookup loop.
		assertEquals(117, modEntries(class_7923.field_41175).size());
		Field[] fields = BlockworksFabricModBlocks.class.getFields();
		assertEquals(117, fields.length);
		// field.get(null) needs static fields, and each failure message names the field.
		for (Field field : fields)
			assertSame(class_7923.field_41175.get(id(field)), field.get(null), field.getName());
	}

	@Test
	void eachItemWrapsItsBlockAndTheTabListsThemInRegistrationOrder() throws Exception {
		List<class_1792> items = modEntries(class_7923.field_41178);
		assertEquals(117, items.size());
		Field[] fields = BlockworksFabricModItems.class.getFields();
		assertEquals(117, fields.length);
		for (Field field : fields) {
			class_1792 item = (class_1792) field.get(null);
			assertSame(class_7923.field_41178.get(id(field)), item, field.getName());
			// getField looks up the same name on the blocks holder and throws if it is missing, so
			// both holders must declare matching names, and the block's method_8389 must return
			// this very item.
			assertSame(item, ((class_2248) BlockworksFabricModBlocks.class.getField(field.getName()).get(null)).method_8389(), field.getName());
		}
		// Turns each tab stack into its item and compares the result with the registry list in
		// order, so the tab must add every item exactly once, in registration order.
		List<class_1792> entries = class_7923.field_44687.get(BlockworksFabricModTabs.TAB_COLORFUL.value()).getEntries().stream()
				.map(stack -> stack.getItem()).collect(Collectors.toList());
		assertEquals(items, entries);
		assertSame(BlockworksFabricModItems.LIGHT_PASTEL_RED_PLANKS, entries.get(0));
		assertSame(BlockworksFabricModItems.REALLYBLACKSTONE, entries.get(116));
	}

	@Test
	void colorfulTabHasATitleAndTheBrightRedPlanksAsIcon() throws Exception {
		class_1761 tab = class_7923.field_44687.get(new class_2960("blockworks_fabric", "colorful"));
		// Looks up the tab's display-name key in the en_us lang file; if the key is missing, get
		// returns null and getAsString throws, which fails the test.
		String title = readJson("/assets/blockworks_fabric/lang/en_us.json").get(tab.getDisplayName().key()).getAsString();
		assertFalse(title.isBlank());
		assertSame(BlockworksFabricModBlocks.BRIGHT_RED_PLANKS.method_8389(), tab.getIcon().getItem());
	}

	@Test
	void clientInitPutsEveryBlockOnTheSolidLayer() {
		// A block missing from the map makes get return null and fails assertSame, so every
		// registered mod block must have been put.
		for (class_2248 block : modEntries(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayers().get(block));
	}

	@Test
	void planksRunIsBuiltLikePlanksAndStoneRunLikeStone() {
		List<class_2248> blocks = modEntries(class_7923.field_41175);
		for (int i = 0; i < blocks.size(); i++) {
			// Registration index splits the two runs: indexes 0 to 53 must be planks, and 54 to
			// 116 must be stone.
			boolean planks = i < 54;
			class_2248 block = blocks.get(i);
			String name = String.valueOf(class_7923.field_41175.getId(block));
			// Reads the settings fields directly, so a planks block at index 10, for example, must
			// carry sound field_11547, hardness 2f and resistance 3f.
			assertSame(planks ? class_2498.field_11547 : class_2498.field_11544, block.settings.sounds, name);
			assertEquals(planks ? 2f : 1.5f, block.settings.hardness, name);
			assertEquals(planks ? 3f : 6f, block.settings.resistance, name);
		}
		// Pins the boundary itself: the last planks block at index 53 and the first stone block at
		// index 54.
		assertSame(BlockworksFabricModBlocks.DARK_PURPLE_PLANKS, blocks.get(53));
		assertSame(BlockworksFabricModBlocks.LIGHT_PASTEL_RED_STONE, blocks.get(54));
	}

	@Test
	void lookAlikeNamesAreDistinctBlocksOfDistinctClasses() {
		// Names that differ only by an underscore or a digit must still give separate blocks of
		// separate classes.
		assertNotSame(BlockworksFabricModBlocks.TOOTHPASTE_BLUE, BlockworksFabricModBlocks.TOOTHPASTEBLUE_1);
		assertNotEquals(BlockworksFabricModBlocks.TOOTHPASTE_BLUE.getClass(), BlockworksFabricModBlocks.TOOTHPASTEBLUE_1.getClass());
		assertNotSame(BlockworksFabricModBlocks.HOTPINK, BlockworksFabricModBlocks.HOT_PINK_PLANKS);
		assertNotEquals(BlockworksFabricModBlocks.HOTPINK.getClass(), BlockworksFabricModBlocks.HOT_PINK_PLANKS.getClass());
	}
}
