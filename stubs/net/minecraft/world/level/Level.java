// Stand-in: a dimension is named by a ResourceLocation.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceLocation;
public interface Level {
	ResourceLocation f_46428_ = new ResourceLocation("minecraft:overworld"), f_46429_ = new ResourceLocation("minecraft:the_nether");
	boolean m_5776_();
	net.minecraft.world.scores.Scoreboard m_6188_();
	net.minecraft.server.MinecraftServer m_7654_();
	ResourceLocation m_46472_();
	net.minecraft.world.level.storage.LevelData m_6106_();
}
