// Minecraft stand-in
package net.minecraft;

public record class_3222(class_1937 method_37908, double method_23317, double method_23318, double method_23321, float method_36455, float method_36454) {
    public double method_23320() {
        // Fixed 1.62; Minecraft's eye height depends on pose.
        return method_23318 + 1.62;
    }
}
