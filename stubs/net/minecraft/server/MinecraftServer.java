// Stand-in for Minecraft's server.
package net.minecraft.server;
import net.minecraft.class_2170;
public class MinecraftServer {
public class_2170 method_3734() { return new class_2170(); }
}
