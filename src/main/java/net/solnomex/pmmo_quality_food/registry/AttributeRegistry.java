/*
 * Declares three player attributes for crop, food and fish quality, each ranged 0 to 4 with
 * default 0 and synced to clients. The holders are created when the class loads. The attributes
 * enter the game registry only after register attaches the deferred register to the mod bus. That
 * same call adds a listener that gives the player entity type each attribute.
 */
package net.solnomex.pmmo_quality_food.registry;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.solnomex.pmmo_quality_food.PMMOQualityFood;

public final class AttributeRegistry {
    private static final double QUALITY_ATTRIBUTE_BASELINE = 0.0;
    private static final double QUALITY_ATTRIBUTE_MIN = 0.0;
    private static final double QUALITY_ATTRIBUTE_MAX = 4.0;

    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, PMMOQualityFood.MODID);

    public static final Holder<Attribute> CROP_QUALITY = registerQualityAttribute("crop_quality");
    public static final Holder<Attribute> FOOD_QUALITY = registerQualityAttribute("food_quality");
    public static final Holder<Attribute> FISH_QUALITY = registerQualityAttribute("fish_quality");

    private AttributeRegistry() {}

    private static Holder<Attribute> registerQualityAttribute(String name) {
        // For "crop_quality" the key becomes attribute.name.pmmo_quality_food.crop_quality;
        // RangedAttribute clamps values to the 0–4 range.
        return ATTRIBUTES.register(name, () -> new RangedAttribute("attribute.name." + PMMOQualityFood.MODID + "." + name, QUALITY_ATTRIBUTE_BASELINE, QUALITY_ATTRIBUTE_MIN, QUALITY_ATTRIBUTE_MAX).setSyncable(true));
    }

    public static void register(IEventBus modEventBus) {
        ATTRIBUTES.register(modEventBus);
        modEventBus.addListener(AttributeRegistry::addAttributesToPlayer);
    }

    /**
     * Adds each attribute to the player type with its default of 0 as the base value.
     */
    private static void addAttributesToPlayer(EntityAttributeModificationEvent event) {
        event.add(EntityType.PLAYER, CROP_QUALITY);
        event.add(EntityType.PLAYER, FOOD_QUALITY);
        event.add(EntityType.PLAYER, FISH_QUALITY);
    }
}
