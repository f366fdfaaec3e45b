/*
 * Exposes a config spec built from an empty builder, so it defines no settings.
 */
package net.solnomex.pmmo_quality_food.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
