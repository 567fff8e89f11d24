/*
 * A mob with the base mob attributes whose m_6071_ passes itself and the player to
 * BossWarpRightClickedOnEntityProcedure. It returns InteractionResult.m_19078_ of the level's
 * m_5776_ flag, computed before the procedure runs, so nothing the procedure does changes the
 * result.
 */
package net.mcreator.bosswarps.entity;

import net.mcreator.bosswarps.procedures.BossWarpRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossWarpEntity extends Mob {
	public BossWarpEntity(EntityType<BossWarpEntity> type, Level world) {
		super(type, world);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		BossWarpRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
