// Stand-in: commands take no arguments.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public record CommandDispatcher<S>(java.util.Map<String, LiteralArgumentBuilder<S>> literals) {
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal(), command); }
	public int execute(String input, S source) {
		var node = literals.get(input);
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (node == null || !node.requirement().test(source)) throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command().run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
