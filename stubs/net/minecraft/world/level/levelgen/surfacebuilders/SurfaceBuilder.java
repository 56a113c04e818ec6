// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

public enum SurfaceBuilder {
	f_75214_;

	public ConfiguredSurfaceBuilder<?> m_75223_(SurfaceBuilderBaseConfiguration configuration) {
		return new ConfiguredSurfaceBuilder<>();
	}
}
