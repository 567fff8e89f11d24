// Stand-in: the mod loader, the host's start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	static boolean loaded;
	public static void load(Class<?> mod, Dist side) throws Exception {
		if (loaded) return;
		loaded = true;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found by walking the class files under the mod's package, unlike Forge,
		// which reads @EventBusSubscriber from its mod scan data.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		// Only these two events, plus the three client ones below, are posted; Forge also posts
		// lifecycle events such as FMLCommonSetupEvent.
		modBus.post(new RegisterEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) List.of(LAYERS, RENDERERS, PARTICLES).forEach(modBus::post);
	}
	public static MobRenderer<?, ?> renderer(net.minecraft.world.entity.EntityType<?> type) {
		return RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers()));
	}
	public static TextureSheetParticle particle(RegistryObject<? extends net.minecraft.core.particles.ParticleType<?>> type, double x, double y, double z) throws Exception {
		var sprites = Pattern.compile("\"(\\w+:\\w+)\"").matcher(asset(type.getId(), "particles/", ".json")).results().map(m -> new ResourceLocation(m.group(1))).toList();
		for (var sprite : sprites) asset(sprite, "textures/particle/", ".png");
		ParticleProvider provider = PARTICLES.providers().get(type.get()).create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1)));
		return provider.m_6966_(type.get(), null, x, y, z, 0, 0, 0);
	}
	static String asset(ResourceLocation id, String folder, String extension) throws Exception {
		String path = "/assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + extension;
		return new String(Objects.requireNonNull(ModLoader.class.getResourceAsStream(path), path).readAllBytes());
	}
}
