/*
 * Declares one server-side integer setting, the teleport chance with default 20, in its own
 * section; the static block builds SPEC once, after the value is defined.
 */
package dev.garrinor.gnsaddon;

import net.minecraftforge.common.ForgeConfigSpec;

public class DimensionTeleportConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static ForgeConfigSpec SPEC;

    public static ForgeConfigSpec.ConfigValue<Integer> TELEPORT_CHANCE;

    static {
        BUILDER.push("GNS Addon Configuration");
        TELEPORT_CHANCE = BUILDER.comment("The chance of teleporting in Integer").define("Teleport Chance", 20);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
