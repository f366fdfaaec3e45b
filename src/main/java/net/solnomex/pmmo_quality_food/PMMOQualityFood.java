/*
 * Mod entry point whose constructor, called by NeoForge with the mod bus and container, registers
 * the server config and the quality attributes.
 */
package net.solnomex.pmmo_quality_food;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.solnomex.pmmo_quality_food.config.Config;
import net.solnomex.pmmo_quality_food.registry.AttributeRegistry;

import org.slf4j.Logger;

@Mod(PMMOQualityFood.MODID)
public class PMMOQualityFood {
    public static final String MODID = "pmmo_quality_food";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PMMOQualityFood(IEventBus modEventBus, ModContainer modContainer) {
        // Register config
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);

        // Must run during construction so the deferred register joins the mod bus before registry
        // events fire.
        AttributeRegistry.register(modEventBus);
    }
}
