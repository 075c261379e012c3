/*
 * Holds one animation for takeoff and one for landing.
 */
package net.alnora.TARDIS.exterior.client.animation;

import net.minecraft.class_7184;

public record ExteriorAnimationSet(class_7184 takeoff, class_7184 landing) {}
