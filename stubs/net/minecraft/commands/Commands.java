// Stand-in: the game's own commands are unknown.
package net.minecraft.commands;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>(new HashMap<>());
	/**
	 * Stub-only log of each command run, read by the tests.
	 */
	public List<String> log = new ArrayList<>();
	public Commands() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name, source -> true, null); }
	public int m_230957_(CommandSourceStack source, String command) {
		log.add(source.textName() + ": " + (command = command.replaceFirst("^/", "")));
		System.out.println(log.get(log.size() - 1));
		try { return dispatcher.execute(command, source); } catch (IllegalArgumentException unknown) { return 0; }
	}
}
