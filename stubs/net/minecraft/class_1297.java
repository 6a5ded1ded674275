// Stand-in for Minecraft's entity.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_1297 {
public void method_5735() {}
/**
 * New server per call, unlike Minecraft.
 */
public MinecraftServer method_5682() { return new MinecraftServer(); }
public class_2168 method_5671() { return new class_2168(null, this, 2); }
}
