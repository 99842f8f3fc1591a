// Stand-in for Good Night's Sleep.
package com.legacy.goodnightsleep.capabillity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.ServerPlayerEntity;

public class DreamPlayer {
    private static final Map<ServerPlayerEntity, DreamPlayer> PLAYERS = new HashMap<>();
    public long enteredDreamTime;

    public static DreamPlayer get(ServerPlayerEntity player) {
        return PLAYERS.computeIfAbsent(player, p -> new DreamPlayer());
    }

    public void setEnteredDreamTime(long time) {
        enteredDreamTime = time;
    }
}
