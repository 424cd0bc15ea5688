// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.block.entity.BlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerBlockBreakEvents {
    public static final Listeners AFTER = new Listeners();

    public interface After {
        void afterBlockBreak(World world, PlayerEntity player, BlockPos pos, BlockState state, BlockEntity blockEntity);
    }

    /**
     * A plain list with no invoker(), unlike Fabric's Event, which dispatches through invoker().
     */
    public static class Listeners extends ArrayList<After> {
        public void register(After listener) {
            add(listener);
        }
    }
}
