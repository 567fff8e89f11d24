// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permission, String textName, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
