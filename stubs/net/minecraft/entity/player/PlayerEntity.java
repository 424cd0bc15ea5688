// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public record PlayerEntity(ItemStack getMainHandStack) {
}
