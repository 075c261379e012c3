package net.alnora.awt;

import static org.junit.Assert.assertEquals;

import dev.amble.ait.core.blocks.CoralPlantBlock;

import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.Test;

/** Plays the game's part: starts the mod and runs its Time Grower in a world. */
public class AWTTest {
    @Test
    public void timeGrowerGrowsPlantsWithinReachEveryTenTicks() {
        new AWT().onInitialize();
        class_3218 world = new class_3218();
        class_2338 corner = new class_2338(8, 8, 8), coral = new class_2338(-8, -8, -8), beyond = new class_2338(9, 0, 0);
        world.method_8501(corner, new class_2680(new class_2302(), 0));
        world.method_8501(coral, new class_2680(new CoralPlantBlock(), 0));
        world.method_8501(beyond, new class_2680(new class_2302(), 0));
        world.method_8501(new class_2338(0, 0, 0), new class_2680(class_7923.field_41175.get(new class_2960("awt", "time_grower")), 0));
        for (int i = 0; i < 10; i++) world.tick();
        assertEquals(7, world.method_8320(corner).age());
        assertEquals(4, world.method_8320(coral).age());
        assertEquals(0, world.method_8320(beyond).age());
    }
}
