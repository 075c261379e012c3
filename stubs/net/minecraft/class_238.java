// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

    public class_238(class_2338 min, class_2338 max) {
        field_1323 = min.x();
        field_1322 = min.y();
        field_1321 = min.z();
        field_1320 = max.x();
        field_1325 = max.y();
        field_1324 = max.z();
    }
}
