// Example host: loads the mod as the client does, starts a server in run/ and does each job once.
import java.nio.file.Path;

import net.mcreator.bosswarps.BossWarpsMod;
import net.mcreator.bosswarps.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Each step uses what the one before it set up: the level, the player, the objective and the warp.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Loading comes first: the registry objects read below and the warp built later rely on
		// it.
		ModLoader.load(BossWarpsMod.class, Dist.CLIENT);
		System.out.println("registered " + BossWarpsModEntities.BOSS_WARP.getId() + ", " + BossWarpsModParticleTypes.WARPBEAM.getId() + ", " + BossWarpsModSounds.REGISTRY.getEntries().size() + " sounds");
		// The server writes its config files under run/serverconfig as it is built.
		var server = new MinecraftServer(Path.of("run"));
		// Read only after the server exists, since building it is what binds the config values to
		// a file.
		System.out.println("disabled for " + net.mcreator.bosswarps.configuration.ConfConfiguration.BOSSWARPDISABLE.get());
		var level = server.m_129783_();
		var player = new ServerPlayer(level, "Dev");
		// Overworld respawn point at 100, 70, -40, where the command below is expected to put Dev.
		player.m_9158_(Level.f_46428_, new BlockPos(100, 70, -40), 0, false, false);
		// Runs the command as Dev with permission 2; the leading slash is stripped before lookup.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), null, level, 2, "Dev", null, server, player), "/bosswarps_warp");
		var warp = BossWarpsModEntities.BOSS_WARP.get().m_20615_(level);
		var scores = level.m_6188_();
		// Gives the warp a score of 7 under a newly created objective; this must come before the
		// click, since creating an objective that already exists throws.
		scores.m_83471_(warp.m_6302_(), scores.m_83436_("bosswarps_partassociation", ObjectiveCriteria.f_83588_, null, ObjectiveCriteria.RenderType.INTEGER)).m_83402_(7);
		warp.m_6071_(player, InteractionHand.MAIN_HAND);
		var particle = ModLoader.particle(BossWarpsModParticleTypes.WARPBEAM, 1, 65, 2);
		System.out.println("Dev at " + player.m_20182_() + ", score " + scores.m_83471_("Dev", scores.m_83477_("bosswarps_partassociation")).m_83400_() + "\n"
				+ ModLoader.renderer(BossWarpsModEntities.BOSS_WARP.get()).m_7200_() + "\n" + particle + " at " + particle.f_107212_ + ", sprite " + particle.f_108321_);
	}
}
