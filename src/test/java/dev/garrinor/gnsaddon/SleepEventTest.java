/*
 * Fires the sleep check once per tick on a fresh server until the handler moves the player out of
 * the overworld, then requires that tick to fall at 13000 or later in the 24000-tick day and to
 * equal the stored dream entry time.
 */
package dev.garrinor.gnsaddon;

import com.legacy.goodnightsleep.capabillity.DreamPlayer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import org.junit.Assert;
import org.junit.Test;

public class SleepEventTest {
    /**
     * The timeout ends the otherwise unbounded loop if the player is never moved.
     */
    @Test(timeout = 10000)
    public void nightCheckEntersDream() {
        new Gnsaddon();
        MinecraftServer server = new MinecraftServer();
        World overworld = server.func_71218_a(World.field_234918_g_);
        ServerPlayerEntity player = new ServerPlayerEntity(overworld, null);
        while (player.field_70170_p == overworld) {
            server.time++;
            SleepEvent.teleportToGNSDimension(new SleepingLocationCheckEvent(player));
        }
        Assert.assertTrue(server.time % 24000 >= 13000);
        Assert.assertEquals(server.time, DreamPlayer.get(player).enteredDreamTime);
    }
}
