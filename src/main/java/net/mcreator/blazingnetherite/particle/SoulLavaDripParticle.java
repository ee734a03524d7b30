/*
 * Creates one particle type when the class loads, and registers it with Forge's particle registry
 * through a handler that the constructor puts on the mod event bus. The handler is only on the bus
 * after construction, so this element must be built before the registry event fires.
 */
package net.mcreator.blazingnetherite.particle;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle that soul lava drips (SoulLavaBlock's fluid returns it), registered as
 * blazingnetherite:soul_lava_drip.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class SoulLavaDripParticle extends BlazingnetheriteModElements.ModElement {
	/**
	 * The same static instance is registered and read by callers, so code that spawns the drip can
	 * use this field directly.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public SoulLavaDripParticle(BlazingnetheriteModElements instance) {
		super(instance, 409);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// setRegistryName returns the particle type itself, so naming and registering happen
			// in one expression.
			event.getRegistry().register(particle.setRegistryName("soul_lava_drip"));
		}
	}
}
