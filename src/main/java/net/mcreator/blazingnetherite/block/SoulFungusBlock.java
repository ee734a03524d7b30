/*
 * Defines a flower-type block, its block item and a world-generation feature that scatters the
 * block. The constructor registers this instance on the Forge bus, where addFeatureToBiomes runs,
 * and registers a FeatureRegisterHandler on the mod bus, which builds the feature and its
 * configured form into shared static fields. initElements only queues suppliers, so the block and
 * item are built later, when the element lists are drained. Generation needs two filters to pass:
 * the biome must be soul_sand_valley, and the world key must equal World.field_234919_h_.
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
public class SoulFungusBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this from the registry, and until then it is null. Every use below therefore
	 * sits in a supplier, event handler or method that runs after registration.
	 */
	@ObjectHolder("blazingnetherite:soul_fungus")
	public static final Block block = null;
	public SoulFungusBlock(BlazingnetheriteModElements instance) {
		super(instance, 199);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it must be called only after the block has been
		// registered and injected. If it is called earlier, it throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * registerFeature writes these fields, and the supplier that addFeatureToBiomes hands to the
	 * biome reads them. If that supplier is called before the Feature registry event, it yields
	 * null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// This is the gate for each generation attempt. It returns false without placing
				// anything unless the seed reader's world key is World.field_234919_h_.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls super rather than this. The override below routes back into
					// generate, so calling this would recurse forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The cast runs before the dimension check, so a config that is not a
				// BlockClusterFeatureConfig throws ClassCastException here.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);

				}

			};
			// This reads block immediately, so the block's holder must already be filled when the
			// Feature registry event fires. The state provider uses the block's func_176223_P
			// state.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(9).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("soul_fungus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blazingnetherite:soul_fungus"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace defaults to minecraft, so this matches only that
		// vanilla biome. Any other name returns early.
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field each time it is called, so it reflects whatever
		// registerFeature last stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76426_n, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 6));
			setRegistryName("soul_fungus");
		}

		public int func_220095_e() {
			return 100;
		}

		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of this block is returned only when the loot table yields nothing. A
			// non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * ground and state.func_177230_c() are the same block. The method accepts the two mod
		 * nylium blocks or any of the four listed vanilla Blocks fields, and every other block
		 * gives false.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
			Block ground = state.func_177230_c();
			if (state.func_177230_c() == SoulBlazingNyliumBlock.block)
				return true;
			if (state.func_177230_c() == BlazingNyliumBlock.block)
				return true;
			return ground == Blocks.field_235372_ml_ || ground == Blocks.field_235381_mu_ || ground == Blocks.field_235336_cN_
					|| ground == Blocks.field_150425_aM;
		}

		/**
		 * Validity depends on a single neighbour: the state at pos.func_177977_b() is passed to
		 * func_200014_a_.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);

		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}

	}
}
