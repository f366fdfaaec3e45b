// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
    /**
     * Only prints, while NeoForge adds the attribute to the entity type.
     */
    public void add(EntityType type, Holder<?> attribute) {
        System.out.println("Added " + attribute.value() + " to " + type);
    }
}
