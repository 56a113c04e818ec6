// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

public enum StructureFeatures {
	f_127239_, f_127240_, f_127249_, f_127258_
}
