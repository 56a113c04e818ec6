// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record SurfaceBuilderBaseConfiguration(Object top, Object under, Object underwater) {
}
