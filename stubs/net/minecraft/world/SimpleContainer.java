// Stand-in for Minecraft.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Size ignored, unlike Minecraft.
	 */
	public SimpleContainer(int size) {
	}
}
