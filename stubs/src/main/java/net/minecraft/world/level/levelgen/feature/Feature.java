// Stand-in for Minecraft's Feature (placeholder).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
