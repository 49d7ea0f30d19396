// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface Level {
    boolean isClientSide();
    /**
     * Accepts any Object here, while Minecraft's version takes an Entity.
     */
    default void broadcastEntityEvent(Object entity, byte event) {}
}
