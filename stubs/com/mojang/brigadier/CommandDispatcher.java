// Stand-in for Brigadier's dispatcher and command node.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;
public class CommandDispatcher<S> {
public void register(CommandDispatcher<S> node) {}
public CommandDispatcher<S> requires(Predicate<S> requirement) { return this; }
public CommandDispatcher<S> then(CommandDispatcher<S> child) { return this; }
/**
 * Discards the command; Brigadier's builder stores it.
 */
public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }
}
