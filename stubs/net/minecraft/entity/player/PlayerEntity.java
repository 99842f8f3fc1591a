// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity {
    public World field_70170_p;
    /**
     * Minecraft entities have no such public BlockPos field.
     */
    public BlockPos pos;

    public MinecraftServer func_184102_h() {
        return field_70170_p.server;
    }
}
