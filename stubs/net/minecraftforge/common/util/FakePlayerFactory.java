// Stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public interface FakePlayerFactory {
	Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, key -> new ServerPlayer(level, "[Minecraft]")); }
}
