// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

public class Features {
	public enum Configs {
		f_127066_, f_127069_
	}

	public enum Decorators {
		f_127090_, f_127091_, f_127092_
	}
}
