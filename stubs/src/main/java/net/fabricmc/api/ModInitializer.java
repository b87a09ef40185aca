// Stand-in for Fabric Loader's ModInitializer, not Fabric: a mod's main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
