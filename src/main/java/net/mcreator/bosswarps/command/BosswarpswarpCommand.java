/*
 * Registers a bosswarps_warp command that hands the entity running it to BosswarpwarpProcedure.
 */
package net.mcreator.bosswarps.command;

import net.mcreator.bosswarps.procedures.BosswarpwarpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BosswarpswarpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(2) returns true can run the command.
		event.getDispatcher().register(Commands.m_82127_("bosswarps_warp").requires(s -> s.m_6761_(2))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// When no entity is behind the source, a Forge fake player on the server level
					// stands in; on any other kind of level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					BosswarpwarpProcedure.execute(entity);
					// Returns 0 whatever the procedure does.
					return 0;
				}));
	}
}
