/*
 * Lets breaking a decorated pot sometimes spawn a creature, using Fabric's after-break event. The
 * listener copies each event's arguments into static fields and then calls the handler, which
 * reads them back. A creature spawns only when the main-hand item is tagged to break decorated
 * pots and either the whitelist is empty or the block below the pot matches it.
 */
package velvolin.suspicious_pots.utils;

import java.util.List;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.entity.BlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.registry.tag.ItemTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import velvolin.suspicious_pots.main.SuspiciousPots;

public class ModPlayerBlockBreakEvents {

    /**
     * Shared per-break state that each event overwrites; the handler needs these set first, or
     * pBlockState is null.
     */
    private static World pWorld;
    private static PlayerEntity pPlayer;
    private static BlockPos pBlockPos;
    private static BlockState pBlockState;
    private static BlockEntity pBlockEntity;

    public ModPlayerBlockBreakEvents() {

        // After a normal break event -> possibly spawn a creature from decorated pots
        PlayerBlockBreakEvents.AFTER.register((world, player, blockPos, blockState, blockEntity) -> {
            pWorld = world;
            pPlayer = player;
            pBlockPos = blockPos;
            pBlockState = blockState;
            pBlockEntity = blockEntity;
            executeBlockBreakEventHandler();
        });
    }

    public static void executeBlockBreakEventHandler() {

        Block block = pBlockState.getBlock();
        // An empty whitelist lets a pot on any block qualify.
        List<String> whiteList = List.of(Config.getBlocksWhiteList());
        if (block == Blocks.DECORATED_POT) {

            // check if player holds a tool that breaks decorated pots
            ItemStack stack = pPlayer.getMainHandStack();
            Block blockBelow = pWorld.getBlockState(pBlockPos.down()).getBlock();

            if (stack.isIn(ItemTags.BREAKS_DECORATED_POTS) && (whiteList.isEmpty() || isBlockInWhiteList(blockBelow))) {
                SpawnHelper.SpawnCreature(pWorld, pBlockPos, pPlayer);
            }
        }
    }

    private static boolean isBlockInWhiteList(Block block) {

        if (Config.getDebugMode()) {
            SuspiciousPots.LOGGER.info("Pot placed above: " + block.toString());
        }
        for (String validBlock : Config.getBlocksWhiteList()) {
            // Substring match on the block's string: an entry "sand" also matches a block whose
            // string contains "sandstone".
            if (block.toString().contains(validBlock)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Each call registers another listener, so call it once.
     */
    public static void registerEvents() {
        new ModPlayerBlockBreakEvents();
    }
}
