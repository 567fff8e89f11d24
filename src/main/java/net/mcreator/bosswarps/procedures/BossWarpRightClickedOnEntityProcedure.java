/*
 * Links two entities through server commands run as one or the other. Depending on a check on
 * entity, it either dispatches an empty command, or it passes entity's bosswarps_partassociation
 * score to sourceentity's score entry, tags both entities, summons an invisible marker armor stand
 * at entity and makes that stand ride entity. The steps in the second branch run in a fixed order,
 * because the ride command needs the stand that the summon creates.
 */
package net.mcreator.bosswarps.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BossWarpRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no command run and no score changed.
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20160_()) {
			{
				Entity _ent = entity;
				// Each command block runs only when this guard on the level and server holds. The
				// source uses permission level 4 and the entity's position, rotation and name, so
				// @s and ~ refer to that entity. Here the command string is empty.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"");
			}
		} else {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The objective is looked up on sourceentity's level scoreboard and created if it
				// is absent, so the score entry below always has an objective.
				Objective _so = _sc.m_83477_("bosswarps_partassociation");
				if (_so == null)
					_so = _sc.m_83436_("bosswarps_partassociation", ObjectiveCriteria.f_83588_, Component.m_237113_("bosswarps_partassociation"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					// Reads entity's score from the scoreboard of entity's own level, and yields 0
					// when the objective is missing there. For example, if entity holds 7, then 7
					// is passed to sourceentity's entry.
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bosswarps_partassociation", entity));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tag @s add bosswarps_isteleporting");
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tag @s add bosswarps_spawntpsubject");
			}
			{
				// The stand spawns at entity's position, because ~ ~ ~ is relative to the command
				// source.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon armor_stand ~ ~ ~ {Invisible:1b,Marker:1b,Invulnerable:1b,Tags:[\"bosswarp_inuse\"]}");
			}
			{
				// Must follow the summon, since the selector is measured from entity's position,
				// where the new stand sits. The ride then makes that stand a passenger of entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"ride @e[type=armor_stand,tag=bosswarp_inuse,limit=1,sort=nearest] mount @s");
			}
		}
	}
}
