// Stand-in for Minecraft's command source.
package net.minecraft;
public record class_2168(Object method_9225, Position method_9222, class_1297 method_9228, int level) {
public record Position(double method_10216, double method_10214, double method_10215) {}
public boolean method_9259(int required) { return level >= required; }
}
