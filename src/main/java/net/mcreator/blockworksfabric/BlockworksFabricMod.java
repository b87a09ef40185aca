/*
 * Fabric's common entry point, run on client and server alike: it logs a startup line, then loads
 * the creative tab, block and item registrations in that order.
 */
package net.mcreator.blockworksfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blockworksfabric.init.BlockworksFabricModBlocks;
import net.mcreator.blockworksfabric.init.BlockworksFabricModItems;
import net.mcreator.blockworksfabric.init.BlockworksFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlockworksFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace; the tab class repeats this same literal in its identifiers.
	 */
	public static final String MODID = "blockworks_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlockworksFabricMod");
		BlockworksFabricModTabs.load();
		BlockworksFabricModBlocks.load();
		BlockworksFabricModItems.load();
	}
}
