/*
 * Declares ten sound events in a deferred register under boss_warps; each RegistryObject resolves
 * to its sound only after the register has been filled.
 */
package net.mcreator.bosswarps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossWarpsModSounds {
	/**
	 * As with the particle register, nothing is registered until REGISTRY is attached to the mod
	 * event bus, and the suppliers run only then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boss_warps");
	/**
	 * Each supplier builds its event from the same namespace and path as its registry name, so the
	 * id played and the id registered match; renaming only one side would split them.
	 */
	public static final RegistryObject<SoundEvent> BOSS_WARP_GENERATE = REGISTRY.register("boss_warp_generate", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_generate")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_PULSE = REGISTRY.register("boss_warp_pulse", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_pulse")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_WISP_DIVE = REGISTRY.register("boss_warp_wisp_dive", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_wisp_dive")));
	/**
	 * The numbered sounds 1 to 3 are separate events with no built-in order between them; 0 is
	 * declared further down.
	 */
	public static final RegistryObject<SoundEvent> BOSS_WARP_1 = REGISTRY.register("boss_warp_1", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_1")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_2 = REGISTRY.register("boss_warp_2", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_2")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_3 = REGISTRY.register("boss_warp_3", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_3")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_SUCCESS = REGISTRY.register("boss_warp_success", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_success")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_REV = REGISTRY.register("boss_warp_rev", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_rev")));
	/**
	 * Declared after BOSS_WARP_REV; the order of declaration here has no effect on its id.
	 */
	public static final RegistryObject<SoundEvent> BOSS_WARP_0 = REGISTRY.register("boss_warp_0", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_0")));
	public static final RegistryObject<SoundEvent> BOSS_WARP_DISAPPEARING = REGISTRY.register("boss_warp_disappearing", () -> SoundEvent.m_262824_(new ResourceLocation("boss_warps", "boss_warp_disappearing")));
}
