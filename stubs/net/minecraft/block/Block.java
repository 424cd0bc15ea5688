// Stand-in for Minecraft.
package net.minecraft.block;

public record Block(String id) {
}
