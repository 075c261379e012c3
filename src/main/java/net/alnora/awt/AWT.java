/*
 * Registers a single TimeGrowerBlock, built with default block settings, under the id
 * awt:time_grower in the block registry when the mod initializes.
 */
package net.alnora.awt;

import net.alnora.awt.block.custom.TimeGrowerBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class AWT implements ModInitializer {
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("awt", "time_grower"),
                new TimeGrowerBlock(class_4970.class_2251.method_9637()));
    }
}
