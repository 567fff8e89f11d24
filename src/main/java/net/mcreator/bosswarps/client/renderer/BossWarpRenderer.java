/*
 * Draws each boss warp entity with the warp ring model and a single fixed texture.
 */
package net.mcreator.bosswarps.client.renderer;

import net.mcreator.bosswarps.client.model.Modelbosswarpring;
import net.mcreator.bosswarps.entity.BossWarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossWarpRenderer extends MobRenderer<BossWarpEntity, Modelbosswarpring<BossWarpEntity>> {
	public BossWarpRenderer(EntityRendererProvider.Context context) {
		// Builds the model from whatever BossWarpsModModels registered under LAYER_LOCATION; the
		// trailing 0f is a zero shadow radius.
		super(context, new Modelbosswarpring(context.m_174023_(Modelbosswarpring.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BossWarpEntity entity) {
		return new ResourceLocation("boss_warps:textures/entities/bosswarpring.png");
	}
}
