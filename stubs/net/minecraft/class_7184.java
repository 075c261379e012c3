// Stand-in for Minecraft's Animation.
package net.minecraft;

public class class_7184 {}
