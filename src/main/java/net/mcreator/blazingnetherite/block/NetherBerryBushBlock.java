/*
 * Adds a flower-type plant named nether_berry_bush, its item, and a world-generation feature that
 * scatters it. The constructor attaches this element to the Forge event bus, where it receives
 * biome-loading events, and attaches a FeatureRegisterHandler to the mod bus, where it receives
 * feature registration. Registration fills the shared static feature and configuredFeature fields.
 * The biome hook later adds a supplier of configuredFeature, but only for crimson_forest, and the
 * feature also checks the dimension before it places anything. The plant accepts only a fixed set
 * of ground blocks, reports Forge's NETHER plant type, and drops two NetherBerriesItem stacks when
 * its loot table is empty.
 */
package net.mcreator.blazingnetherite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.item.NetherBerriesItem;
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
public class NetherBerryBushBlock extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:nether_berry_bush")
	public static final Block block = null;
	public NetherBerryBushBlock(BlazingnetheriteModElements instance) {
		super(instance, 202);
		// Without this, the @SubscribeEvent method addFeatureToBiomes would never receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, so it is handled by a separate object; if
		// this handler is not registered, feature and configuredFeature stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client dist only. It passes the injected block field, so block registration
		// must already have happened.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written by registerFeature and read by world generation; it is null before the feature
	 * registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Assigned in registerFeature and read later, lazily, through the supplier that
	 * addFeatureToBiomes adds.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// The state to place is block.func_176223_P() for every random and position,
					// so the bush is always placed the same way.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The key of the world behind the seed reader is compared by reference with
					// World.field_234919_h_. In any other dimension, generate returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// This call goes to the superclass directly. Calling the overriding
					// func_241855_a here would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes world generation through the dimension check above
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The config pairs a provider that always gives the block's func_176223_P() state with
			// a SimpleBlockPlacer. The numbers and placements in the chain are applied as written,
			// and the result is stored before either registration call runs.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(13).func_227322_d_())
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The same handler registers the raw feature through the Forge event and the
			// configured one in the vanilla world-gen registry, under
			// blazingnetherite:nether_berry_bush.
			event.getRegistry().register(feature.setRegistryName("nether_berry_bush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blazingnetherite:nether_berry_bush"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace defaults to minecraft, so only
		// minecraft:crimson_forest matches. A null event name fails equals, and that biome is
		// skipped.
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added. A call
		// before registerFeature has run would return null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The Effects field and the 100 are passed to FlowerBlock as given. Harvest and sound
			// settings come from the property chain.
			super(Effects.field_76426_n, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235581_C_)
							.func_200948_a(0, 0).func_235838_a_(s -> 1));
			setRegistryName("nether_berry_bush");
		}

		@Override
		public int func_220095_e() {
			// This returns the same 100 that was passed to the constructor, for every instance.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE means no per-position offset is applied to this plant for any state.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops berries instead of the bush: a single stack of two
			// NetherBerriesItem.block, used only when the loot table gave an empty list.
			return Collections.singletonList(new ItemStack(NetherBerriesItem.block, 2));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The ground block is compared by identity with eight candidates: three mod blocks and
			// five vanilla Blocks fields. Any other block returns false.
			Block ground = state.func_177230_c();
			return (ground == PowderedNetherrackBlock.block || ground == SoulBlazingNyliumBlock.block || ground == BlazingNyliumBlock.block
					|| ground == Blocks.field_235372_ml_ || ground == Blocks.field_235381_mu_ || ground == Blocks.field_150424_aL
					|| ground == Blocks.field_235336_cN_ || ground == Blocks.field_150425_aM);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			// The placement check never looks at the bush's own state. It passes the state found
			// at pos.func_177977_b() to the ground check above.
			return func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The answer is fixed, so Forge always treats this bush as a NETHER plant wherever it
			// is.
			return PlantType.NETHER;
		}
	}
}
