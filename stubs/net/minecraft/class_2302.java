// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302() {
        super(null);
    }

    public class_2758 method_9824() {
        // New property per call, unlike Minecraft.
        return new class_2758();
    }

    public int method_9827() {
        return 7;
    }
}
