/*
 * Defines a falling ash block and its item, and generates the block as ore veins in the
 * basalt_deltas and soul_sand_valley biomes. The constructor hooks this element onto the Forge
 * game bus and a FeatureRegisterHandler onto the mod bus. When features are registered, the
 * handler fills the three static fields at the bottom of the class. Biome loading later hands out
 * configuredFeature through a supplier. CustomRuleTest decides which existing blocks a vein may
 * replace, and it reports CUSTOM_MATCH as its type, so it depends on that registration having
 * already run.
 */
package net.mcreator.blazingnetherite.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class AshBlockBlock extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge injects the registered ash_block into this final field once registration runs; before
	 * that it reads null.
	 */
	@ObjectHolder("blazingnetherite:ash_block")
	public static final Block block = null;
	public AshBlockBlock(BlazingnetheriteModElements instance) {
		super(instance, 103);
		// Registering on the game bus is what lets addFeatureToBiomes receive BiomeLoadingEvent,
		// while the handler goes on the mod bus because registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the block from the previous
		// supplier is registered and injected; the item copies that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * As a FallingBlock, placed ash turns into a falling entity when nothing supports it from
	 * below.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("ash_block");
		}

		/**
		 * Returns 15 for every state and position; the world and position arguments are not read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's loot result wins whenever it holds anything; only an empty list
			// falls back to one ash item, so breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check sets the flag on its own, so the test passes when the block is any of the
			// three listed Blocks constants and fails for every other block. Veins therefore
			// replace only those three. The random argument is never consulted.
			if (blockAt.func_177230_c() == Blocks.field_150351_n) {
				blockCriteria = true;
			}
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_) {
				blockCriteria = true;
			}
			if (blockAt.func_177230_c() == Blocks.field_150424_aL) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature; before that event fires it is null.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The unit codec always decodes to the shared INSTANCE, so the rule test carries no
			// data of its own.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("blazingnetherite:ash_block_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Vein placement goes ahead only when the world's registry key equals
					// World.field_234919_h_; in any other world it returns false and places
					// nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein config pairs CustomRuleTest.INSTANCE with the state from
			// block.func_176223_P() and 12. block must already be injected at this point, or this
			// line throws a NullPointerException.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 12))
							.func_242733_d(128).func_242728_a().func_242731_b(9);
			// The bare feature goes into the Forge feature registry as ash_block. The configured
			// one is added separately to the world-gen registry under blazingnetherite:ash_block.
			event.getRegistry().register(feature.setRegistryName("ash_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blazingnetherite:ash_block"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace defaults to minecraft, so only the vanilla
		// basalt_deltas and soul_sand_valley match. A null or any other name leaves biomeCriteria
		// false, and the method returns without adding anything.
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it picks up the
		// value set in registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	/**
	 * These three fields are written only by registerFeature and stay null until the feature
	 * registry event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
}
