/*
 * Declares the Forge mod entry class, which does nothing when constructed.
 */
package io.github.belsavex.sheepwoolregrowth;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by its mod id.
 */
@Mod("sheepwoolregrowth")
public class SheepWoolRegrowthForge {
	public SheepWoolRegrowthForge() {}
}
