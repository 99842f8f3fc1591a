// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

public class World {
    public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("overworld");
    public final Random field_73012_v = new Random();
    public final MinecraftServer server;
    private final RegistryKey<World> key;

    public World(MinecraftServer server, RegistryKey<World> key) {
        this.server = server;
        this.key = key;
    }

    public RegistryKey<World> func_234923_W_() {
        return key;
    }

    /**
     * Here day time and game time both read the one server counter, while Minecraft keeps both per
     * world.
     */
    public long func_72820_D() {
        return server.time;
    }

    public long func_82737_E() {
        return server.time;
    }
}
