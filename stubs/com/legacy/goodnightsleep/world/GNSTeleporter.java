// Stand-in for Good Night's Sleep.
package com.legacy.goodnightsleep.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GNSTeleporter {
    public static void changeDimension(RegistryKey<World> key, PlayerEntity player, BlockPos pos) {
        player.field_70170_p = player.func_184102_h().func_71218_a(key);
        player.pos = pos;
    }
}
