/*
 * Declares the warpbeam particle type in a deferred register for the boss_warps namespace.
 */
package net.mcreator.bosswarps.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossWarpsModParticleTypes {
	/**
	 * Entries only reach the game registry once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "boss_warps");
	public static final RegistryObject<SimpleParticleType> WARPBEAM = REGISTRY.register("warpbeam", () -> new SimpleParticleType(false));
}
