// Stand-in for Minecraft's RuleTest (placeholder).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
