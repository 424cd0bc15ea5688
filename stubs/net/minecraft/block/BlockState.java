// Stand-in for Minecraft.
package net.minecraft.block;

public record BlockState(Block getBlock) {
}
