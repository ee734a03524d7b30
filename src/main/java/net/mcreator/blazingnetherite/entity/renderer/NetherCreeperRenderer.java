/*
 * Registers a client-side renderer for NetherCreeperEntity.entity. The renderer reuses the
 * library's CreeperModel, so no model class is defined here. Only the texture differs from a plain
 * creeper.
 */
package net.mcreator.blazingnetherite.entity.renderer;

import net.mcreator.blazingnetherite.entity.NetherCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(
					NetherCreeperEntity.entity,
					renderManager -> {
						// Each renderer built by this factory gets its own CreeperModel and a
						// shadow size of 0.5f.
						return new MobRenderer(renderManager,
								new CreeperModel<Entity>(), 0.5f) {
							@Override

							public ResourceLocation func_110775_a(
									Entity entity) {

								return new ResourceLocation(
										"blazingnetherite:textures/nether_creeper1.png");
							}
						};
					});

		}

	}

}
