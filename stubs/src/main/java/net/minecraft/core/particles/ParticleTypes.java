// Game stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DUST_PLUME = new SimpleParticleType();
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType();
}
