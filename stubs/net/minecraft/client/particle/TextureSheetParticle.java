// Stand-in: a sprite is its texture's name.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_;
	public net.minecraft.resources.ResourceLocation f_108321_;
	protected TextureSheetParticle(net.minecraft.world.level.Level level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * The game picks a random sprite here.
	 */
	public void m_108339_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(0, 0); }
}
