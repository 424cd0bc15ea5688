// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    public static final Block DECORATED_POT = new Block("minecraft:decorated_pot");
}
