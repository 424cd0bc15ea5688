// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.world.ServerWorld;
import net.minecraft.util.math.BlockPos;

public record EntityType(String id) {
    public static final EntityType SILVERFISH = new EntityType("minecraft:silverfish");

    public void spawn(ServerWorld world, BlockPos pos, SpawnReason reason) {
        // Only prints, unlike Minecraft, which spawns the entity.
        System.out.println(id + " spawned at " + pos);
    }
}
