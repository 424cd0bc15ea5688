// Stand-in for Minecraft.
package net.minecraft.block.entity;

public class BlockEntity {
}
