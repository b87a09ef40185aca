// Stand-in for Fabric Loader and the game's start, not either: it loads the mod jars it is given,
// as a player drops them into mods/, calls their entry points and prints what a player would find.
package net.fabricmc.loader;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: java -jar <stand-in jar> client|server <mod jar>...");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		URL[] urls = new URL[args.length - 1];
		List<JsonObject> mods = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			urls[i - 1] = new File(args[i]).toURI().toURL();
			try (JarFile jar = new JarFile(args[i])) {
				mods.add(read(jar.getInputStream(jar.getEntry("fabric.mod.json"))));
			}
		}
		ClassLoader loader = new URLClassLoader(urls, Launcher.class.getClassLoader());
		// Only the main and, on a client, client entry points run here; Fabric Loader also calls
		// the server entry points of a dedicated server, which this stub never reads.
		for (JsonObject mod : mods)
			for (Object entryPoint : entryPoints(loader, mod, "main"))
				((ModInitializer) entryPoint).onInitialize();
		if (client)
			for (JsonObject mod : mods)
				for (Object entryPoint : entryPoints(loader, mod, "client"))
					((ClientModInitializer) entryPoint).onInitializeClient();

		System.out.println("blocks: " + count(class_7923.field_41175.ids().stream().map(class_2960::namespace)));
		System.out.println("items: " + count(class_7923.field_41178.ids().stream().map(class_2960::namespace)));
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 group = class_7923.field_44687.get(id);
			InputStream lang = loader.getResourceAsStream("assets/" + id.namespace() + "/lang/en_us.json");
			String key = group.getDisplayName().key();
			JsonElement title = lang == null ? null : read(lang).get(key);
			List<String> entries = group.getEntries().stream()
					.map(stack -> String.valueOf(class_7923.field_41178.getId(stack.getItem()))).collect(Collectors.toList());
			System.out.println("item group " + id + ": title \"" + (title == null ? key : title.getAsString()) + "\", icon "
					+ class_7923.field_41178.getId(group.getIcon().getItem()) + ", " + entries.size() + " entries: "
					+ String.join(", ", entries));
		}
		if (client)
			System.out.println("render layers: " + count(BlockRenderLayerMap.INSTANCE.getLayers().values().stream().map(Object::toString)));
	}

	private static JsonObject read(InputStream in) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<Object> entryPoints(ClassLoader loader, JsonObject mod, String side) throws Exception {
		List<Object> entryPoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string; Fabric Loader also accepts objects
		// carrying a value and an adapter, which getAsString cannot read here.
		if (all != null && all.has(side))
			for (JsonElement name : all.getAsJsonArray(side))
				entryPoints.add(loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance());
		return entryPoints;
	}

	private static Map<String, Long> count(Stream<String> names) {
		return names.collect(Collectors.groupingBy(name -> name, TreeMap::new, Collectors.counting()));
	}
}
