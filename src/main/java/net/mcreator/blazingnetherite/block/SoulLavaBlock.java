/*
 * Defines a fluid in two forms, a source and a flowing variant, plus the block that holds it in
 * the world and a bucket item. All of them share one ForgeFlowingFluid.Properties. initElements
 * builds the properties and both fluids into static fields, and the Fluid registry handler later
 * registers those same instances, so initElements must run before that event. The properties refer
 * to the fluids, bucket and block through suppliers, which lets them be built before those objects
 * exist. When an entity collides with the block, the collision is handed to a separate procedure.
 */
package net.mcreator.blazingnetherite.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteItemsItemGroup;
import net.mcreator.blazingnetherite.particle.SoulLavaDripParticle;
import net.mcreator.blazingnetherite.procedures.SoulLavaMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SoulLavaBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:soul_lava")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("blazingnetherite:soul_lava_bucket")
	public static final Item bucket = null;
	/**
	 * This is set in initElements and read by the registry handler, the client render setup and
	 * the property suppliers. It is null until initElements runs.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public SoulLavaBlock(BlazingnetheriteModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// This registers whatever still and flowing hold when the event fires. If initElements
			// has not run yet, both are still null.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}

	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Each supplier reads its field on demand, so still, flowing, bucket and block may be null
		// at this point, provided they are assigned before the properties query them.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes
				.builder(new ResourceLocation("blazingnetherite:blocks/lavasoulstill"),
						new ResourceLocation("blazingnetherite:blocks/lavasoulflowing"))
				.luminosity(15).density(1000).viscosity(1500).temperature(300).rarity(Rarity.RARE)
				.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
						.explosionResistance(100f).tickRate(20).levelDecreasePerBlock(1).slopeFindDistance(4)
						.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("soul_lava");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("soul_lava_flowing");
		// The block wraps the source fluid, not the flowing one. It shares the source fluid's
		// name, but in the block registry.
		elements.blocks.add(() -> new FlowingFluidBlock(still,
				AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200943_b(100f).func_235838_a_(s -> 15)) {
			@Override
			public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 1;
			}

			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				return true;
			}

			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				// The parent collision handling runs first. The procedure then receives its inputs
				// as a name-keyed map, and only "entity" is supplied.
				super.func_196262_a(blockstate, world, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoulLavaMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soul_lava"));
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(BlazingNetheriteItemsItemGroup.tab).func_208103_a(Rarity.RARE))
						.setRegistryName("soul_lava_bucket"));
	}
	public abstract static class CustomFlowingFluid extends ForgeFlowingFluid {
		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		/**
		 * This is client-only and returns SoulLavaDripParticle.particle, which is read at call
		 * time.
		 */
		@OnlyIn(Dist.CLIENT)
		public IParticleData func_204521_c() {
			return SoulLavaDripParticle.particle;
		}
		public static class Source extends CustomFlowingFluid {
			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			/**
			 * Source reports the constant 8 and true. Flowing instead reads its value from a state
			 * property and reports false, and these pairs tell the two forms apart.
			 */
			public int func_207192_d(FluidState state) {
				return 8;
			}

			public boolean func_207193_c(FluidState state) {
				return true;
			}
		}
		public static class Flowing extends CustomFlowingFluid {
			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				// Calling super first keeps the parent's properties. field_207210_b is added on
				// top so func_207192_d below can read it, because reading a property the state
				// container lacks would fail.
				super.func_207184_a(builder);
				builder.func_206894_a(field_207210_b);
			}

			public int func_207192_d(FluidState state) {
				return state.func_177229_b(field_207210_b);
			}

			public boolean func_207193_c(FluidState state) {
				return false;
			}
		}

	}

}
