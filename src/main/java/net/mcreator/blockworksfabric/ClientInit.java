/*
 * Client-only entry point that runs the block client setup; the CLIENT environment annotation
 * keeps it off dedicated servers.
 */
package net.mcreator.blockworksfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockworksfabric.init.BlockworksFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockworksFabricModBlocks.clientLoad();
	}
}
