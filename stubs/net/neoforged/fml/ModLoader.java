// Stand-in for NeoForge: loads the mod as a server would
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.solnomex.pmmo_quality_food.PMMOQualityFood;

public class ModLoader {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new PMMOQualityFood(bus, new ModContainer());
        bus.post(new EntityAttributeModificationEvent());
    }
}
