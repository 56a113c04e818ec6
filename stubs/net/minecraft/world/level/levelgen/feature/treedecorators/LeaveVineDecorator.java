// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public enum LeaveVineDecorator {
	f_69997_
}
