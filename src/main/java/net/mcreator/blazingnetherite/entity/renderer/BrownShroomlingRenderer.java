/*
 * Registers a client-side renderer for BrownShroomlingEntity.entity and defines the three-part
 * model it draws with one fixed texture. On a ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelshroom_brown. The
 * model's parts are built once in its constructor and keep their fields between calls.
 * func_225597_a_ writes the entity's yaw and pitch into head, and func_225598_a_ draws head and
 * bb_main.
 */
package net.mcreator.blazingnetherite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blazingnetherite.entity.BrownShroomlingEntity;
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
public class BrownShroomlingRenderer {

	/**
	 * registerModels is an instance method, so under Forge's event bus rules it fires only for a
	 * registered instance of this class, not for the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry
					.registerEntityRenderingHandler(
							BrownShroomlingEntity.entity,
							renderManager -> {
								// Each call of this factory builds a new renderer with its own new
								// model, so renderers made from it share no part state; 0.5f is
								// MobRenderer's shadow size.
								return new MobRenderer(renderManager,
										new Modelshroom_brown(), 0.5f) {
									@Override

									public ResourceLocation func_110775_a(
											Entity entity) {

										// The texture is the same whatever entity is passed in.
										return new ResourceLocation(
												"blazingnetherite:textures/brown_shroomling.png");
									}
								};
							});
		}
	}

	public static class Modelshroom_brown
			extends
				EntityModel<Entity> {

		private final ModelRenderer head;

		private final ModelRenderer cube_r1;

		private final ModelRenderer bb_main;

		public Modelshroom_brown() {

			field_78090_t = 128;

			field_78089_u = 128;

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 15.0F, 0.0F);

			head.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, -3.0F, 2.0F, 0.0F,
					5.0F, 0.0F, false);

			head.func_78784_a(0, 31).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F,
					10.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -11.0F, 1.0F);

			// cube_r1 is handed to head here; func_225598_a_ never calls cube_r1 itself, only head
			// and bb_main.
			head.func_78792_a(cube_r1);

			// Nothing later writes cube_r1's angles, so this tilt stays fixed for the model's
			// life.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.1745F);

			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -5.0F, -12.0F, 26.0F,
					9.0F, 22.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.func_78784_a(38, 31).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F,
					9.0F, 7.0F, 0.0F, false);

			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -3.0F, 2.0F,
					0.0F, 5.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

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

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// stored in the field setRotationAngle fills from y.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}

}
