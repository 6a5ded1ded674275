// Stand-in for Minecraft's command source.
package net.minecraft;
public record class_2168(Object method_9225, class_1297 method_9228, int level) {
public boolean method_9259(int required) { return level >= required; }
}
