/*
 * Registers a nether plant block with its item, plus a world generation feature that scatters the
 * plant in the crimson forest biome. The constructor hooks this element onto the Forge bus for
 * biome loading, and a FeatureRegisterHandler onto the mod bus for feature registration.
 * registerFeature builds the feature and its configured form into static fields, and
 * addFeatureToBiomes hands biomes a supplier that reads configuredFeature lazily. The plant
 * accepts only six ground blocks.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class CrimsonNetherBulbsBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:crimson_nether_bulbs")
	public static final Block block = null;
	public CrimsonNetherBulbsBlock(BlazingnetheriteModElements instance) {
		super(instance, 1021);
		// Needed so that the @SubscribeEvent method addFeatureToBiomes on this instance receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the handler is registered there rather than on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn annotation keeps this method client-only. The render layer is applied to the
		// holder block, so the holder must already be filled when this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config) {
					// Every cluster position gets the block's func_176223_P() state, whatever the
					// random source or position.
					return block.func_176223_P();
				}

				// Only generates in the Nether
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// In any other dimension this returns false before super runs, so nothing is
					// placed there.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The configured form is built from the block state, the numbers 21 and 19, and two
			// placements. Because block is dereferenced here, the block holder must be filled
			// before this event arrives.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(21)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(19);
			event.getRegistry().register(feature.setRegistryName("crimson_nether_bulbs"));
			// The configured feature is registered under the mod namespace with the same path as
			// the feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blazingnetherite:crimson_nether_bulbs"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace matches only the default-namespace crimson_forest
		// biome; every other biome returns early.
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called, not when the biome loads, so
		// it returns null if called before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the value 100 go to FlowerBlock. func_220095_e below returns the same
			// 100, so change both together.
			super(Effects.field_76426_n, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235581_C_)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 5));
			setRegistryName("crimson_nether_bulbs");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps the plant at its block position with no offset.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one bulb.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in is the ground, not the plant. It qualifies when its block is one
			// of the two mod nylium blocks or one of the four vanilla blocks listed.
			Block ground = state.func_177230_c();
			return ground == SoulBlazingNyliumBlock.block || ground == BlazingNyliumBlock.block || ground == Blocks.field_235372_ml_
					|| ground == Blocks.field_235381_mu_ || ground == Blocks.field_235336_cN_ || ground == Blocks.field_150425_aM;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Validity is judged on the state at the neighbour position from func_177977_b, which
			// is passed into the ground check above.
			BlockPos blockpos = pos.func_177977_b();
			return func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}

	}

}
