/*
 * Registers a client-side renderer for SoulBlazeEntity.entity and defines Modelblaze, a head plus
 * two groups of stick boxes. The registered factory wraps a new Modelblaze in a MobRenderer on
 * each call. The constructor builds the three parts. func_225597_a_ turns head by the entity's yaw
 * and pitch and spins both stick groups by the same age-based angle, and func_225598_a_ draws
 * head, sticks_2 and sticks in that order.
 */
package net.mcreator.blazingnetherite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blazingnetherite.entity.SoulBlazeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulBlazeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(
					SoulBlazeEntity.entity,
					renderManager -> {
						// Each renderer gets its own Modelblaze, so the spin written to its stick
						// parts is not shared with other renderers; 0.5f is the shadow size.
						return new MobRenderer(renderManager, new Modelblaze(),
								0.5f) {
							@Override

							public ResourceLocation func_110775_a(
									Entity entity) {

								// This texture path is returned for every entity passed in.
								return new ResourceLocation(
										"blazingnetherite:textures/blaze_2.png");
							}
						};
					});

		}

	}

	public static class Modelblaze extends EntityModel<Entity> {

		private final ModelRenderer head;

		private final ModelRenderer sticks_2;

		private final ModelRenderer sticks;

		public Modelblaze() {

			// These are 64 and 32 here, while the shroomling models set both to 128.
			field_78090_t = 64;

			field_78089_u = 32;

			head = new ModelRenderer(this);

			// head sits at 0, 0, 0, while both stick groups below sit at 0, 24, 0.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F,
					8.0F, 0.0F, false);

			sticks_2 = new ModelRenderer(this);

			sticks_2.func_78793_a(0.0F, 24.0F, 0.0F);

			// sticks_2 holds four boxes, all from offset 0, 16, at ±4 to ±6 on x and z with the
			// same y range.
			sticks_2.func_78784_a(0, 16).func_228303_a_(4.0F, -22.0F, -6.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks_2.func_78784_a(0, 16).func_228303_a_(4.0F, -22.0F, 4.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks_2.func_78784_a(0, 16).func_228303_a_(-6.0F, -22.0F, 4.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks_2.func_78784_a(0, 16).func_228303_a_(-6.0F, -22.0F, -6.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks = new ModelRenderer(this);

			sticks.func_78793_a(0.0F, 24.0F, 0.0F);

			// sticks holds eight boxes from the same offset: four at -14 and four further out at
			// -26.
			sticks.func_78784_a(0, 16).func_228303_a_(-4.0F, -14.0F, -4.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(-8.0F, -26.0F, -8.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(6.0F, -26.0F, -8.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(6.0F, -26.0F, 6.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(-8.0F, -26.0F, 6.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(2.0F, -14.0F, -4.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(2.0F, -14.0F, 2.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

			sticks.func_78784_a(0, 16).func_228303_a_(-4.0F, -14.0F, 2.0F, 2.0F,
					8.0F, 2.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// Only the matrix stack, buffer, light and overlay reach the parts; red, green, blue
			// and alpha are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			sticks_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			sticks.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Degrees to radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The angle grows with ageInTicks and is never wrapped: at 40 ticks it is 2.0, at 60
			// it is 3.0. Both groups get the same value, so they turn together.
			this.sticks.field_78796_g = ageInTicks / 20;

			this.sticks_2.field_78796_g = ageInTicks / 20;

		}

	}

}
