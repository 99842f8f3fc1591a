/*
 * Mod entry point that subscribes itself to the Forge event bus and registers the teleport-chance
 * spec as a server config file.
 */
package dev.garrinor.gnsaddon;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gnsaddon")
public class Gnsaddon {

    private static final Logger LOGGER = LogManager.getLogger();

    public Gnsaddon() {
        MinecraftForge.EVENT_BUS.register(this);

        // Reading SPEC runs the config class's static block first, so the spec is already built
        // here.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, DimensionTeleportConfig.SPEC, "gns-addon-configuration.toml");

    }


}
