// Stand-in for Minecraft.
package net.minecraft.server.world;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
