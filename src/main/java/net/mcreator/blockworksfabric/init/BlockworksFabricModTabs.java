/*
 * Registers one creative inventory tab whose id is blockworks_fabric:colorful.
 */
package net.mcreator.blockworksfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockworksFabricModTabs {
	public static class_5321<class_1761> TAB_COLORFUL = class_5321.method_29179(class_7924.field_44688,
			new class_2960("blockworks_fabric", "colorful"));

	public static void load() {
		// The icon is supplied by a lambda, so the BRIGHT_RED_PLANKS stack is built only when the
		// icon is requested, not during load().
		class_2378.method_39197(class_7923.field_44687, TAB_COLORFUL,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.blockworks_fabric.colorful"))
						.method_47320(() -> new class_1799(BlockworksFabricModBlocks.BRIGHT_RED_PLANKS)).method_47324());
	}
}
