// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, SpriteParticleRegistration<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
