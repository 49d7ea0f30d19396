// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.sheep;

public class Sheep {
    public net.minecraft.world.level.Level level;
    public boolean baby, sheared;
    public net.minecraft.world.level.Level level() { return level; }
    public boolean isBaby() { return baby; }
    public boolean isSheared() { return sheared; }
    public void ate() { sheared = false; }
    /**
     * Plays nothing, unlike Minecraft.
     */
    public void playSound(net.minecraft.sounds.SoundEvent sound) {}
}
