// Stand-in for Minecraft's Transformation and its Target.
package net.minecraft;

public class class_7179 {
    public interface class_7182 {}
}
