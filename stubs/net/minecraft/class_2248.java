// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    /**
     * Settings are ignored here, unlike Minecraft.
     */
    public class_2248(class_4970.class_2251 settings) {}

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
}
