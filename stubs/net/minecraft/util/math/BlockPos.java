// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
    private final String text;

    public BlockPos(int x, int y, int z) {
        text = x + ", " + y + ", " + z;
    }

    /**
     * Unlike Minecraft, prints bare comma-separated coordinates.
     */
    public String toString() {
        return text;
    }
}
