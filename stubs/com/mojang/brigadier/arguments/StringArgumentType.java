// Stand-in for Brigadier's string argument type.
package com.mojang.brigadier.arguments;
import java.util.function.Function;
public class StringArgumentType {
public static Function<String, String> word() { return Function.identity(); }
}
