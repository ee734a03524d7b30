// Stand-in for Minecraft 1.16.5/Forge: a particle type with no parameters, which is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is not kept, unlike Minecraft.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
