package net.mcreator.bosswarps.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BosswarpwarpProcedure {
	/**
	 * Moves entity to the target described below. Non-players, and players on a client-side level,
	 * get 0, 0, 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Respawn point if set in the current dimension, otherwise the world spawn; non-players get 0
			_ent.m_6021_(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
					? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
							? _plr.m_8961_().m_123341_()
							: _plr.m_9236_().m_6106_().m_6789_())
					: 0,
					entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
							? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
									? _plr.m_8961_().m_123342_()
									: _plr.m_9236_().m_6106_().m_6527_())
							: 0,
					entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
							? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
									? _plr.m_8961_().m_123343_()
									: _plr.m_9236_().m_6106_().m_6526_())
							: 0);
			// Players get the same coordinates again through their connection. Both calls repeat the
			// three expressions, which must be changed together.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
						? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
								? _plr.m_8961_().m_123341_()
								: _plr.m_9236_().m_6106_().m_6789_())
						: 0,
						entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123342_()
										: _plr.m_9236_().m_6106_().m_6527_())
								: 0,
						entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123343_()
										: _plr.m_9236_().m_6106_().m_6526_())
								: 0,
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
