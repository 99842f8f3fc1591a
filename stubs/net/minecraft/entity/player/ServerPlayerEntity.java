// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private final BlockPos respawn;

    public ServerPlayerEntity(World world, BlockPos respawn) {
        field_70170_p = world;
        this.respawn = respawn;
    }

    /**
     * Returns the position given at construction, whereas in Minecraft it stays null until the
     * player sets a spawn.
     */
    public BlockPos func_241140_K_() {
        return respawn;
    }
}
