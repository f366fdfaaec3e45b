// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {
    /**
     * Ignores the flag, while Minecraft's Attribute stores it.
     */
    default Attribute setSyncable(boolean syncable) {
        return this;
    }
}
