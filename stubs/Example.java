// Plays the game: starts the mod, then a player breaks a pot (see README).
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.world.ServerWorld;
import net.minecraft.util.math.BlockPos;

import velvolin.suspicious_pots.main.SuspiciousPots;

public class Example {
    public static void main(String[] args) {
        new SuspiciousPots().onInitialize();
        ServerWorld world = new ServerWorld();
        BlockPos pot = new BlockPos(0, 1, 0);
        world.put(pot.down(), new BlockState(new Block(args[0])));
        PlayerEntity player = new PlayerEntity(new ItemStack(args[1]));
        // Real Fabric calls these through AFTER.invoker(); this stub exposes the listeners for a
        // direct loop.
        for (var listener : PlayerBlockBreakEvents.AFTER) {
            listener.afterBlockBreak(world, player, pot, new BlockState(Blocks.DECORATED_POT), null);
        }
    }
}
