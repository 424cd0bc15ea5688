// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) {
        // Unset positions give null here, where Minecraft returns air.
        return get(pos);
    }
}
