// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public record ServerLevel(MinecraftServer m_7654_, net.minecraft.resources.ResourceLocation m_46472_, net.minecraft.world.level.storage.LevelData m_6106_) implements net.minecraft.world.level.Level {
	public boolean m_5776_() { return false; }
	public net.minecraft.world.scores.Scoreboard m_6188_() { return m_7654_.m_129896_(); }
}
