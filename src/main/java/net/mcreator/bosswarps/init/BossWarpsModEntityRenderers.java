/*
 * Client-only mod-bus listener that ties the BOSS_WARP entity type to BossWarpRenderer when
 * renderers are registered.
 */
package net.mcreator.bosswarps.init;

import net.mcreator.bosswarps.client.renderer.BossWarpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossWarpsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOSS_WARP.get() needs the entity registry to be filled by this point; a new renderer is
		// made from each context.
		event.registerEntityRenderer(BossWarpsModEntities.BOSS_WARP.get(), BossWarpRenderer::new);
	}
}
