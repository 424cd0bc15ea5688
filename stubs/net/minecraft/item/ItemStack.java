// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(String tag) {
    public boolean isIn(String tag) {
        // Exact string match, where Minecraft checks item tag membership.
        return this.tag.equals(tag);
    }
}
