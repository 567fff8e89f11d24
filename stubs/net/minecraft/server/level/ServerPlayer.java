// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	ResourceLocation respawnDimension = net.minecraft.world.level.Level.f_46428_;
	BlockPos respawnPosition;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public ResourceLocation m_8963_() { return respawnDimension; }
	public BlockPos m_8961_() { return respawnPosition; }
	/**
	 * Keeps only dimension and position; the game also uses angle, forced and sendMessage.
	 */
	public void m_9158_(ResourceLocation dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) { respawnDimension = dimension; respawnPosition = position; }
}
