/*
 * Pushes the age of nearby blocks to their maximum. method_9588 walks every position within 8
 * blocks on each axis and passes each class_2302 or CoralPlantBlock state to updateBlockAge. Both
 * method_9615 and method_9588 call method_39279 with a delay of 10, so each run schedules the next
 * one.
 */
package net.alnora.awt.block.custom;

import dev.amble.ait.core.blocks.CoralPlantBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TimeGrowerBlock extends class_2248 {
    public TimeGrowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 10);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

        // Area reaches 8 blocks from this block along each axis.
        // Scans every position between the two corners, about 17 per side, on every tick.
        for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-8, -8, -8), pos.method_10069(8, 8, 8))) {

            class_2680 blockState = world.method_8320(blockPos);
            class_2248 block = blockState.method_26204();

            // The two branches differ only in where the age property comes from: method_9824 on
            // the class_2302 instance, or the static CoralPlantBlock.AGE.
            if (block instanceof class_2302 cropBlock) {
                int maxAge = cropBlock.method_9827();
                updateBlockAge(world, blockPos, blockState, maxAge, cropBlock.method_9824());
            } else if (block instanceof CoralPlantBlock coralPlantBlock) {
                int maxAge = coralPlantBlock.getMaxAge();
                updateBlockAge(world, blockPos, blockState, maxAge, CoralPlantBlock.AGE);
            }
        }
        // Keep ticking every 10 ticks
        world.method_39279(pos, this, 10);
    }

    /**
     * The new age is age plus 100, capped at maxAge, so one pass always reaches the maximum. For
     * example, age 3 with maxAge 7 gives min(103, 7) = 7.
     */
    private static void updateBlockAge(class_3218 world, class_2338 pos, class_2680 state,
                                       int maxAge, class_2758 ageProperty) {
        int age = state.method_11654(ageProperty);
        // A state already at maxAge is skipped, so it is not rewritten on every run.
        if (age < maxAge) {
            world.method_8501(pos, state.method_11657(ageProperty, Math.min(age + 100, maxAge)));
        }
    }
}
