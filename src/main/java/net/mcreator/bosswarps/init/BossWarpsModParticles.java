/*
 * Client-only mod-bus listener that pairs the warpbeam particle type with WarpbeamParticle's
 * provider, which receives the sprite set for that type.
 */
package net.mcreator.bosswarps.init;

import net.mcreator.bosswarps.client.particle.WarpbeamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossWarpsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// WARPBEAM must already be registered here, since get() resolves it.
		event.registerSpriteSet(BossWarpsModParticleTypes.WARPBEAM.get(), WarpbeamParticle::provider);
	}
}
