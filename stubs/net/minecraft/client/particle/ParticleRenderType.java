// Minecraft stand-in.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
