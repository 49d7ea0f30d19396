// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Interface here, whereas Minecraft's Player is an abstract class.
 */
public interface Player { ItemStack getItemInHand(net.minecraft.world.InteractionHand hand); }
