// Stand-in for AIT's coral plant.
package dev.amble.ait.core.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2758;

public class CoralPlantBlock extends class_2248 {
    /**
     * AGE has no name or range here, unlike Minecraft's IntProperty, which requires both.
     */
    public static final class_2758 AGE = new class_2758();

    public CoralPlantBlock() {
        super(null);
    }

    public int getMaxAge() {
        return 4;
    }
}
