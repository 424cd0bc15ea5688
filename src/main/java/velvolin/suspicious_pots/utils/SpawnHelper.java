/*
 * Spawns a silverfish at the given position with reason TRIGGERED.
 */
package velvolin.suspicious_pots.utils;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.world.ServerWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnHelper {

    public static void SpawnCreature(World world, BlockPos pos, PlayerEntity player) {
        // The world must be a ServerWorld, or this cast throws ClassCastException.
        EntityType.SILVERFISH.spawn((ServerWorld) world, pos, SpawnReason.TRIGGERED);
    }
}
