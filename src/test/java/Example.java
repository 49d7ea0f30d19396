// Does the loaders' part: constructs the mod as NeoForge and Forge do.
import io.github.belsavex.sheepwoolregrowth.*;

public class Example {
    public static void main(String[] args) {
        new SheepWoolRegrowthNeoForge();
        new SheepWoolRegrowthForge();
        // Runs only if both constructors above return normally, so the printed line confirms both
        // loaders constructed the mod.
        System.out.println(SheepWoolRegrowth.MODID + " loaded");
    }
}
