// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public enum TrunkVineDecorator {
	f_70056_
}
