/*
 * Holds the mod identifier constant used by the entry point annotation.
 */
package io.github.belsavex.sheepwoolregrowth;

public final class SheepWoolRegrowth {
    public static final String MODID = "sheepwoolregrowth";

    private SheepWoolRegrowth() {
    }
}
