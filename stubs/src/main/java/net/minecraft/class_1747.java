// Stand-in for Minecraft 1.20.1's class_1747 (BlockItem), not the game: the block it wraps then
// answers this item.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		block.item = this;
	}
}
