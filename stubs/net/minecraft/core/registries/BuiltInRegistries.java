// Stand-in for Minecraft
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;

public interface BuiltInRegistries {
    /**
     * A plain string-keyed map here, unlike Minecraft's Registry.
     */
    Map<String, Attribute> ATTRIBUTE = new HashMap<>();
}
