// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count) {
}
