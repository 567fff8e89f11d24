// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
	/**
	 * Copies; Brigadier's builder changes itself.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
