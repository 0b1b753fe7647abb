// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197590_A = new IParticleData() {
	};
	public static final IParticleData field_197607_R = new IParticleData() {
	};
	public static final IParticleData field_197622_o = new IParticleData() {
	};
	public static final IParticleData field_197623_p = new IParticleData() {
	};
	public static final IParticleData field_218421_R = new IParticleData() {
	};
}
