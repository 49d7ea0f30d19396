// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public Item item;
    public int count;
    public boolean is(Item other) { return item == other; }
    /**
     * Ignores entity; Minecraft spares creative players.
     */
    public void consume(int amount, Object entity) { count -= amount; }
}
