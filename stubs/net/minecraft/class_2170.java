// Stand-in for Minecraft's command manager.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import java.util.function.Function;
public class class_2170 {
public static final List<String> COMMANDS = new ArrayList<>();
public static CommandDispatcher<class_2168> method_9247(String literal) { return new CommandDispatcher<>(); }
public static CommandDispatcher<class_2168> method_9244(String name, Function<String, ?> type) { return new CommandDispatcher<>(); }
/**
 * Records the text; Minecraft parses and runs the command.
 */
public int method_44252(class_2168 source, String command) { COMMANDS.add(command); return 0; }
}
