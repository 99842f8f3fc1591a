// Stand-in for Good Night's Sleep.
package com.legacy.goodnightsleep.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class GNSDimensions {
    private static final RegistryKey<World> DREAM = new RegistryKey<>("good_dream"), NIGHTMARE = new RegistryKey<>("nightmare");

    public static RegistryKey<World> getDimensionKeys(boolean dream) {
        return dream ? DREAM : NIGHTMARE;
    }
}
