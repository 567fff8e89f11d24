/*
 * Client-only mod-bus listener that registers the warp ring model's part layout under its layer
 * location.
 */
package net.mcreator.bosswarps.init;

import net.mcreator.bosswarps.client.model.Modelbosswarpring;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossWarpsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BossWarpRenderer reads its model from this same LAYER_LOCATION, so it depends on this
		// registration.
		event.registerLayerDefinition(Modelbosswarpring.LAYER_LOCATION, Modelbosswarpring::createBodyLayer);
	}
}
