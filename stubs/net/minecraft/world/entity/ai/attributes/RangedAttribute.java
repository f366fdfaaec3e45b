// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

/**
 * Has no bounds checks, while Minecraft's constructor throws on bad ranges.
 */
public record RangedAttribute(String descriptionId, double defaultValue, double min, double max) implements Attribute {}
