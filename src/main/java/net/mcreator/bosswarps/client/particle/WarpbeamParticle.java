/*
 * Sheet-textured particle whose provider builds one per spawn at the given position, ignoring the
 * particle type and the three speeds; the sprite is taken from the sprite set as the particle is
 * built.
 */
package net.mcreator.bosswarps.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class WarpbeamParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new WarpbeamParticle(worldIn, x, y, z, spriteSet);
	}

	protected WarpbeamParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
