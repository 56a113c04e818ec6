// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76314_, f_76315_
}
