package io.github.belsavex.sheepwoolregrowth;

import net.neoforged.fml.common.Mod;

/**
 * The annotation value must match the mod id declared in the mod metadata for the loader to
 * construct this class.
 */
@Mod(SheepWoolRegrowth.MODID)
public class SheepWoolRegrowthNeoForge {
    public SheepWoolRegrowthNeoForge() {
        // No common event registrations are currently needed.
    }
}
