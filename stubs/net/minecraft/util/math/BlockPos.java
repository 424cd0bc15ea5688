// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
    public BlockPos down() {
        return new BlockPos(x, y - 1, z);
    }
}
