// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public enum Feature {
	f_65760_, f_65761_, f_65763_;

	public ConfiguredFeature<?, ?> m_65815_(Object configuration) {
		return new ConfiguredFeature<>();
	}
}
