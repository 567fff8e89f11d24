/*
 * Mod entry point whose constructor hooks the sound, entity and particle deferred registers onto
 * the mod event bus and registers the server config spec under the file name
 * boss_warps-server.toml.
 */
package net.mcreator.bosswarps;

import net.mcreator.bosswarps.configuration.ConfConfiguration;
import net.mcreator.bosswarps.init.BossWarpsModEntities;
import net.mcreator.bosswarps.init.BossWarpsModParticleTypes;
import net.mcreator.bosswarps.init.BossWarpsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_warps")
public class BossWarpsMod {
	public BossWarpsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers must join the mod bus during construction, before the registry events
		// fire.
		BossWarpsModSounds.REGISTRY.register(bus);
		BossWarpsModEntities.REGISTRY.register(bus);
		BossWarpsModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ConfConfiguration.SPEC, "boss_warps-server.toml");
	}
}
