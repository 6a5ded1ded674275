// Stand-in for Brigadier's double argument type.
package com.mojang.brigadier.arguments;
import java.util.function.Function;
public class DoubleArgumentType {
public static Function<String, Double> doubleArg(double min, double max) { return Double::valueOf; }
}
