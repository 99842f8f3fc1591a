// Stand-in for Minecraft.
package net.minecraft.server;

import dev.garrinor.gnsaddon.Gnsaddon;
import dev.garrinor.gnsaddon.SleepEvent;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;

public class MinecraftServer {
    public long time;
    private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

    /**
     * Unlike Minecraft, which gives null for a dimension it has not loaded, this stub creates and
     * caches a world for any key.
     */
    public ServerWorld func_71218_a(RegistryKey<World> key) {
        return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
    }

    // The host's part, from day time args[0] to args[1].
    public static void main(String[] args) {
        new Gnsaddon();
        MinecraftServer server = new MinecraftServer();
        ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_), new BlockPos(8, 70, 3));
        for (server.time = Long.parseLong(args[0]); server.time <= Long.parseLong(args[1]); server.time++) {
            World world = player.field_70170_p;
            SleepEvent.teleportToGNSDimension(new SleepingLocationCheckEvent(player));
            if (player.field_70170_p != world) {
                System.out.println(server.time + ": " + player.field_70170_p.func_234923_W_() + " at " + player.pos);
            }
        }
    }
}
