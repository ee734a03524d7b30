/*
 * Adds a flower block that also generates in the world. The constructor subscribes this element to
 * the Forge event bus for BiomeLoadingEvent, and subscribes a FeatureRegisterHandler to the mod
 * event bus for feature registration. The handler fills the shared static feature and
 * configuredFeature, and addFeatureToBiomes later hands out a supplier that reads
 * configuredFeature. Generation runs through the anonymous feature's func_241855_a, which forwards
 * to generate; generate checks the dimension key and then calls the superclass's func_241855_a.
 * The block accepts only six ground blocks and reports the NETHER plant type.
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
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class SoulFlowerBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:soul_flower")
	public static final Block block = null;
	public SoulFlowerBlock(BlazingnetheriteModElements instance) {
		super(instance, 201);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs; the biome supplier reads configuredFeature
	 * lazily, so it is only valid once that event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every state the feature places comes from block.func_176223_P(), so the injected
				// block must exist before generation starts.
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the nether
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Any world whose key is not World.field_234919_h_ makes generate return false
					// without placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass implementation directly, bypassing the override below,
					// so generate and func_241855_a do not recurse into each other.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// Casts config to BlockClusterFeatureConfig; a config of any other type would
					// throw ClassCastException here.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config places the block's func_176223_P() state through a
			// SimpleBlockPlacer. It passes 14 to func_227315_a_, adds two placements and passes 6
			// to func_242731_b.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(14).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(6);

			event.getRegistry().register(feature.setRegistryName("soul_flower"));
			// The configured feature is registered under blazingnetherite:soul_flower in
			// WorldGenRegistries, apart from the plain feature registered on the line above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blazingnetherite:soul_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace uses minecraft, so this matches only
		// minecraft:soul_sand_valley; every other biome returns early and gets no flowers.
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added as a supplier, so configuredFeature is read when generation asks for it rather
		// than at biome loading.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 1000 passed here matches the value func_220095_e returns below.
			super(Effects.field_76428_l, 1000, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0, 0).func_235838_a_(s -> 4));
			setRegistryName("soul_flower");
		}

		public int func_220095_e() {
			return 1000;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Only six blocks are accepted as ground: SoulBlazingNyliumBlock.block,
			// BlazingNyliumBlock.block and four fixed entries from Blocks; anything else,
			// including air, is rejected.
			return ground == SoulBlazingNyliumBlock.block || ground == BlazingNyliumBlock.block || ground == Blocks.field_235372_ml_
					|| ground == Blocks.field_235381_mu_ || ground == Blocks.field_235336_cN_ || ground == Blocks.field_150425_aM;
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The ground checked is the state at pos.func_177977_b(), so the flower's placement
			// depends on that neighbour being one of the blocks func_200014_a_ accepts.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}
	}

}
