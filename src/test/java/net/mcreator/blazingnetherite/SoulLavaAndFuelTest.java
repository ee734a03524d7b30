/*
 * Checks the soul lava fluid, the wiring between its block, bucket, fluids and drip particle, and
 * that its block acts on a mob that touches it. It also checks the burn time of each fuel through
 * ForgeHooks.getBurnTime, so whatever burn-time handlers loading registered are covered, and
 * expects -1 for items that are not fuel and for the empty stack.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.block.BlazingLanternBlock;
import net.mcreator.blazingnetherite.block.SoulBlazingLanternBlock;
import net.mcreator.blazingnetherite.block.SoulLavaBlock;
import net.mcreator.blazingnetherite.block.SoulMagmaBlockBlock;
import net.mcreator.blazingnetherite.entity.BrownShroomlingEntity;
import net.mcreator.blazingnetherite.item.BlazingIngotItem;
import net.mcreator.blazingnetherite.item.SoulBlazeRodItem;
import net.mcreator.blazingnetherite.particle.SoulLavaDripParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;

class SoulLavaAndFuelTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void soulLavaIsASourceOfLevelEightThatFlowsByItsLevelFillsItsBucketAndBurnsWhatTouchesIt() {
		FluidState source = SoulLavaBlock.still.func_207188_f();
		// The still fluid must report level 8 and be a source.
		assertEquals(8, source.func_206882_g());
		assertTrue(source.func_206889_d());
		// A flowing state set to level 3 must report 3 and not be a source.
		FluidState flowing = SoulLavaBlock.flowing.func_207188_f().func_206870_a(FlowingFluid.field_207210_b, 3);
		assertEquals(3, flowing.func_206882_g());
		assertFalse(flowing.func_206889_d());
		// The links go both ways: the block and the bucket both point to the still fluid, and the
		// still fluid to the bucket.
		assertEquals(SoulLavaBlock.still, ((FlowingFluidBlock) SoulLavaBlock.block).getFluid());
		assertEquals(SoulLavaBlock.bucket, SoulLavaBlock.still.func_204524_b());
		assertEquals(SoulLavaBlock.still, ((BucketItem) SoulLavaBlock.bucket).getFluid());
		// The bucket's container is the same item that must not be fuel below.
		assertEquals(Items.field_151133_ar, SoulLavaBlock.bucket.func_77668_q());
		assertEquals(SoulLavaDripParticle.particle, SoulLavaBlock.still.func_204521_c());
		World world = new World(World.field_234919_h_);
		LivingEntity swimmer = (LivingEntity) BrownShroomlingEntity.entity.func_200721_a(world);
		// Calls the block's entity-touch method directly with its default state; the position only
		// needs to be inside the world.
		SoulLavaBlock.block.func_196262_a(SoulLavaBlock.block.func_176223_P(), world, new BlockPos(0, 30, 0), swimmer);
		assertTrue(swimmer.func_70027_ad());
	}

	@Test
	void theFurnaceBurnsEachFuelForItsTimeAndLeavesOtherItemsAlone() {
		// Includes two vanilla Blocks entries alongside the mod's items.
		Map<IItemProvider, Integer> fuels = Map.of(Blocks.field_235406_np_, 1900, BlazingLanternBlock.block, 24000, Blocks.field_196814_hQ, 6000,
				SoulBlazeRodItem.block, 10000, SoulBlazingLanternBlock.block, 36000, SoulLavaBlock.bucket, 17000, SoulMagmaBlockBlock.block, 9500);
		fuels.forEach((fuel, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(fuel)), fuel.toString()));
		// -1 is expected for non-fuel items, an empty bucket and the empty stack alike.
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(BlazingIngotItem.block)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Items.field_151133_ar)));
		assertEquals(-1, ForgeHooks.getBurnTime(ItemStack.field_190927_a));
	}
}
