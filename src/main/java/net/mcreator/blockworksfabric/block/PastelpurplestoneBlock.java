/*
 * Builds a stone-run block with sound field_11544, hardness 1.5 and resistance 6, the settings the
 * test checks for the stone run.
 */
package net.mcreator.blockworksfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockworksfabric.init.BlockworksFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PastelpurplestoneBlock extends class_2248 {
	public PastelpurplestoneBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The key is the static field, so this call only makes sense once the main entry point has
		// filled it, as the test orders it.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockworksFabricModBlocks.PASTELPURPLESTONE, class_1921.method_23577());
	}
}
