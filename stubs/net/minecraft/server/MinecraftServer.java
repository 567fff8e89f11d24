// Stand-in.
package net.minecraft.server;
import java.nio.file.*;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.scores.Scoreboard;
public class MinecraftServer {
	Scoreboard scoreboard = new Scoreboard();
	ServerLevel overworld = new ServerLevel(this, net.minecraft.world.level.Level.f_46428_, new net.minecraft.world.level.storage.LevelData(8, 64, -24));
	Commands commands;
	public MinecraftServer(Path world) throws Exception {
		// Loads configs at construction; Forge does so as the server is about to start.
		for (var config : net.minecraftforge.fml.ModLoadingContext.get().configs()) {
			var file = com.electronwill.nightconfig.core.file.CommentedFileConfig.builder(Files.createDirectories(world.resolve("serverconfig")).resolve(config.fileName())).sync().build();
			file.load();
			config.spec().acceptConfig(file);
			file.save();
		}
		commands = new Commands();
	}
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public Scoreboard m_129896_() { return scoreboard; }
}
