// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public record SimpleStateProvider(Object state) {
}
