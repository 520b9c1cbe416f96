// Stand-in for Minecraft's SpriteSet (placeholder).
package net.minecraft.client.particle;

public interface SpriteSet {
}
