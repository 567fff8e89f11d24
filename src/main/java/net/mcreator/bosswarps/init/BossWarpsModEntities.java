/*
 * Entity registry for the mod with one entry, boss_warp, plus a mod-bus subscriber that gives that
 * type its attributes when the attribute creation event fires. The builder lambda runs only when
 * the registry fills, so BOSS_WARP.get() works only after registration.
 */
package net.mcreator.bosswarps.init;

import net.mcreator.bosswarps.entity.BossWarpEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossWarpsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boss_warps");
	public static final RegistryObject<EntityType<BossWarpEntity>> BOSS_WARP = REGISTRY.register("boss_warp",
			() -> EntityType.Builder.<BossWarpEntity>m_20704_(BossWarpEntity::new, MobCategory.MONSTER).m_20712_("boss_warp"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered mob type needs attributes; these are the base mob ones with nothing
		// added.
		event.put(BOSS_WARP.get(), BossWarpEntity.createAttributes().m_22265_());
	}
}
