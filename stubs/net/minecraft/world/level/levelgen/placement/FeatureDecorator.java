// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public enum FeatureDecorator {
	f_70684_, f_70686_;

	public Object m_70720_(Object configuration) {
		return this;
	}
}
