/*
 * Registers a client-side renderer for SoulCreeperEntity.entity. It reuses the library's
 * CreeperModel, so only the texture sets it apart.
 */
package net.mcreator.blazingnetherite.entity.renderer;

import net.mcreator.blazingnetherite.entity.SoulCreeperEntity;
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
public class SoulCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(
					SoulCreeperEntity.entity,
					renderManager -> {
						// The factory gives each renderer a new CreeperModel and a 0.5f shadow
						// size.
						return new MobRenderer(renderManager,
								new CreeperModel<Entity>(), 0.5f) {
							@Override

							public ResourceLocation func_110775_a(
									Entity entity) {

								return new ResourceLocation(
										"blazingnetherite:textures/soul_creeper1.png");
							}
						};
					});

		}

	}

}
