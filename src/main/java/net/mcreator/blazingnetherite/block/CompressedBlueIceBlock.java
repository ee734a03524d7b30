/*
 * Defines a block with its item, plus a world-generation ore feature that places that block. The
 * constructor subscribes this element to the Forge event bus for biome loading, and subscribes a
 * FeatureRegisterHandler to the mod bus. When features are registered, the handler builds the
 * rule-test type, the dimension-checking ore feature and its configured form, and keeps them in
 * static fields. addFeatureToBiomes then gives every loaded biome a supplier that reads
 * configuredFeature, so placement depends on that registration having run. Building the configured
 * form also reads the injected block field, so blocks must already be filled in when the Feature
 * registry event fires.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class CompressedBlueIceBlock extends BlazingnetheriteModElements.ModElement {
    /**
     * Forge fills this field in after registration under this name and it is null before then, so
     * the item supplier below may only run once the block exists.
     */
    @ObjectHolder("blazingnetherite:compressed_blue_ice")
    public static final Block block = null;
    public CompressedBlueIceBlock(BlazingnetheriteModElements instance) {
        super(instance, 106);
        // Registers this instance so addFeatureToBiomes receives BiomeLoadingEvent; registry
        // events fire on the mod bus, which is why the feature handler is attached there on the
        // next line.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both are suppliers, so nothing is built yet; the item supplier dereferences block and
        // copies its registry name, so it must be invoked after the block has been injected.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlazingNetheriteBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f).func_226897_b_(1.2f));
            setRegistryName("compressed_blue_ice");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * Any non-empty loot-table result is returned unchanged; only an empty result falls back
         * to a single stack of Blocks.field_150350_a.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
        }
    }

    /**
     * FeatureRegisterHandler assigns all three fields; addFeatureToBiomes reads configuredFeature
     * and CustomRuleTest reads CUSTOM_MATCH. All three stay null until the Feature registry event
     * has been handled.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

    /**
     * The test holds no state, so one shared INSTANCE is used, and the unit codec always decodes
     * to that same instance because there is nothing to serialize.
     */
    private static class CustomRuleTest extends RuleTest {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * Matches only when the existing block is Blocks.field_205164_gk; the random source is
         * ignored, so the result depends only on the state.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.func_177230_c() == Blocks.field_205164_gk)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the type stored during feature registration, or null if that has not happened
         * yet.
         */
        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Assigned first because the configuration built below uses CustomRuleTest.INSTANCE,
            // whose type lookup returns this field.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("blazingnetherite:compressed_blue_ice_match"),
                    () -> CustomRuleTest.codec);
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // CustomRuleTest decides which blocks may be replaced, the default state of the
            // injected block is what gets placed, and 3 is the vein size; the chained calls then
            // wrap that configuration with the given values. block must already be non-null here.
            configuredFeature = feature
                    .func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, CompressedBlueIceBlock.block.func_176223_P(), 3))
                    .func_242733_d(256).func_242728_a().func_242731_b(1);
            // The raw feature goes into the Forge registry supplied by the event, and the
            // configured form is stored separately under the same path in
            // WorldGenRegistries.field_243653_e.
            event.getRegistry().register(feature.setRegistryName("compressed_blue_ice"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blazingnetherite:compressed_blue_ice"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Added to every biome with no filter, so only the dimension check inside the feature
        // limits where blocks appear; the supplier reads configuredFeature when it is called, not
        // when it is added.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
