// Stand-in for Minecraft 1.20.1's class_4970 (AbstractBlock), not the game: it keeps the settings
// a block is built with.
package net.minecraft;

public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness;
		public float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
