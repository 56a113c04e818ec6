// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object sapling, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
