// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.core.particles;

/** Each constant is only a distinct particle type, named after its field. */
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("f_123755_");
	public static final SimpleParticleType f_123764_ = new SimpleParticleType("f_123764_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("f_123810_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("f_235898_");
}
