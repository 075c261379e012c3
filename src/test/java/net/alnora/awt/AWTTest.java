/*
 * Checks two things: that ten world ticks after the registered time grower is placed, plants near
 * it sit at their maximum age while a farther one stays at zero, and that the animation bridge
 * hands back the expected id, sound and animation for travel states. The first test runs
 * onInitialize itself because it fetches the grower from the block registry by its id.
 */
package net.alnora.awt;

import static dev.amble.ait.core.tardis.handler.travel.TravelHandlerBase.State.*;
import static org.junit.Assert.*;

import dev.amble.ait.core.blocks.CoralPlantBlock;

import net.alnora.TARDIS.exterior.client.animation.ExteriorAnimationSet;
import net.alnora.TARDIS.exterior.client.animation.bridge.ExteriorAnimationBridgeDefinition;

import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7184;
import net.minecraft.class_7923;

import org.junit.Test;

public class AWTTest {
    @Test
    public void timeGrowerGrowsPlantsWithinReachEveryTenTicks() {
        new AWT().onInitialize();
        class_3218 world = new class_3218();
        // The corner and the coral sit eight blocks off the origin on every axis, while beyond
        // sits nine off on x only.
        class_2338 corner = new class_2338(8, 8, 8), coral = new class_2338(-8, -8, -8), beyond = new class_2338(9, 0, 0);
        world.method_8501(corner, new class_2680(new class_2302(), 0));
        world.method_8501(coral, new class_2680(new CoralPlantBlock(), 0));
        world.method_8501(beyond, new class_2680(new class_2302(), 0));
        world.method_8501(new class_2338(0, 0, 0), new class_2680(class_7923.field_41175.get(new class_2960("awt", "time_grower")), 0));
        for (int i = 0; i < 10; i++) world.tick();
        // 7 and 4 are the maximum ages the crop and coral stubs report.
        assertEquals(7, world.method_8320(corner).age());
        assertEquals(4, world.method_8320(coral).age());
        assertEquals(0, world.method_8320(beyond).age());
    }

    @Test
    public void bridgeTakesOffOnDematAndLandsOtherwise() {
        class_7184 takeoff = new class_7184(), landing = new class_7184();
        class_2960 demat = new class_2960("awt", "demat"), mat = new class_2960("awt", "mat");
        ExteriorAnimationBridgeDefinition bridge = new ExteriorAnimationBridgeDefinition(demat, mat,
                new ExteriorAnimationSet(takeoff, landing), null, null, mat, demat);
        assertEquals(demat, bridge.idFor(DEMAT));
        // The sound for MAT is expected to be demat, the last constructor argument.
        assertEquals(demat, bridge.soundFor(MAT));
        assertSame(takeoff, bridge.animationFor(DEMAT));
        assertSame(landing, bridge.animationFor(LANDED));
    }
}
