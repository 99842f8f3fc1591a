/*
 * When a sleeping-location check fires for a player at night, two random rolls decide whether to
 * teleport them to the dream dimension picked by a random boolean, or to the overworld if already
 * there. Before going into a dream, travelToDream stores the entry time on the player's capability
 * and sends it to the client.
 */
package dev.garrinor.gnsaddon;

import com.legacy.goodnightsleep.capabillity.DreamPlayer;
import com.legacy.goodnightsleep.network.PacketHandler;
import com.legacy.goodnightsleep.network.SendEnteredTimePacket;
import com.legacy.goodnightsleep.registry.GNSDimensions;
import com.legacy.goodnightsleep.world.GNSTeleporter;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gnsaddon", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SleepEvent {

    @SubscribeEvent
    public static void teleportToGNSDimension(SleepingLocationCheckEvent event) {
        if (event.getEntity() instanceof PlayerEntity) {

            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = player.field_70170_p;

            // With the default of 20, draws 0 to 19 pass, so 20 of the 101 outcomes.
            boolean doSkipNight = DimensionTeleportConfig.TELEPORT_CHANCE.get() > world.field_73012_v.nextInt(101);

            // Both rolls must pass: the second needs a draw of 0 or 1, so with the default the
            // combined odds are 20/101 times 2/101.
            if (!isDay(world) && doSkipNight && (2 > world.field_73012_v.nextInt(101))) {
                travelToDream(player, world.field_73012_v.nextBoolean());
            }
        }
    }

    private static void travelToDream(PlayerEntity player, boolean dream) {
        if (player instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity) player;
            // If the player is already in the chosen dream dimension, the target is the
            // overworld instead.
            RegistryKey<World> transferDimension = player.field_70170_p.func_234923_W_() == GNSDimensions.getDimensionKeys(dream) ? World.field_234918_g_ : GNSDimensions.getDimensionKeys(dream);
            // The entry time is stored and sent only when the target is a dream dimension, and
            // only if the player has the capability.
            if (transferDimension != World.field_234918_g_) {
                if (DreamPlayer.get(entity) != null) {
                    DreamPlayer.get(entity).setEnteredDreamTime(entity.field_70170_p.func_82737_E());
                    PacketHandler.sendTo(new SendEnteredTimePacket(entity.field_70170_p.func_82737_E()), entity);
                }
            }
            try {
                ServerWorld serverWorld = player.func_184102_h().func_71218_a(World.field_234918_g_);
                // Outside the overworld the destination comes from the player; in the overworld it
                // comes from the overworld server world.
                BlockPos pos = player.field_70170_p.func_234923_W_() != World.field_234918_g_ ? entity.func_241140_K_(): serverWorld.func_241135_u_();
                GNSTeleporter.changeDimension(transferDimension, player, pos);
            } catch (NullPointerException exception) {
                exception.printStackTrace();
            }
        }
    }


    /**
     * Returns whether it is currently day.
     */
    public static boolean isDay(World worldIn) {
        // Day is the first 13000 of each 24000 cycle: 37000 gives 13000, so not day.
        return worldIn.func_72820_D() % 24000L < 13000L;
    }

}
