/*
 * Lets a player feed wheat to a sheared adult sheep on the server, consuming one wheat, running
 * the sheep's eating logic and showing the eating effects.
 */
package io.github.belsavex.sheepwoolregrowth.regrowth;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class WoolRegrowth {
    private static final byte EAT_ANIMATION_EVENT = 10;

    private WoolRegrowth() {
    }

    public static boolean feed(Sheep sheep, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        // Client calls, non-wheat items, lambs and unsheared sheep all return false before
        // anything is consumed.
        if (sheep.level().isClientSide() || !stack.is(Items.WHEAT) || sheep.isBaby() || !sheep.isSheared()) {
            return false;
        }

        stack.consume(1, player);
        sheep.ate();
        // Broadcast so that clients play the eating animation.
        sheep.level().broadcastEntityEvent(sheep, EAT_ANIMATION_EVENT);
        sheep.playSound(SoundEvents.GENERIC_EAT.value());

        return true;
    }
}
