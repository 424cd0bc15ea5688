// Stand-in for Minecraft.
package net.minecraft.registry.tag;

public class ItemTags {
    /**
     * A String here, where Minecraft's constant is a TagKey.
     */
    public static final String BREAKS_DECORATED_POTS = "minecraft:breaks_decorated_pots";
}
