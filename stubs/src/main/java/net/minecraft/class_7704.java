// Stand-in for Minecraft 1.20.1's class_7704 (ItemGroup.Entries), not the game.
package net.minecraft;

public interface class_7704 {
	void method_45421(class_1935 item);
}
