// Stand-in for Fabric Loader's Environment annotation, not Fabric: it marks code for one side and
// strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
