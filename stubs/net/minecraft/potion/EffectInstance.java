// Stand-in for Minecraft's active effect on an entity.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration) {
}
