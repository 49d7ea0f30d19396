/*
 * Tests wheat feeding on a sheared sheep with server-side logic: the first feed succeeds, restores
 * the wool and uses one of two wheat; the second feed is refused and leaves the count at one.
 */
package io.github.belsavex.sheepwoolregrowth.regrowth;

import static org.junit.Assert.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.item.*;
import org.junit.Test;

public class WoolRegrowthTest {
    @Test
    public void wheatRegrowsWoolOfShearedSheepOnce() {
        Sheep sheep = new Sheep();
        // The lambda answers isClientSide with false, so feed takes the server path.
        sheep.level = () -> false;
        sheep.sheared = true;
        ItemStack wheat = new ItemStack();
        wheat.item = Items.WHEAT;
        wheat.count = 2;

        assertTrue(WoolRegrowth.feed(sheep, hand -> wheat, InteractionHand.MAIN_HAND));
        assertFalse(sheep.isSheared());
        assertEquals(1, wheat.count);
        assertFalse(WoolRegrowth.feed(sheep, hand -> wheat, InteractionHand.MAIN_HAND));
        assertEquals(1, wheat.count);
    }
}
