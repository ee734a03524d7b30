/*
 * Checks, in a world rebuilt before each test, how the mod's blocks behave: the state a placement
 * produces, and how it turns and mirrors. The tests also cover drops worked out from a state,
 * fence joins, which ground a plant accepts, and the damage a walker takes. Placement goes through
 * each block's own item, as a player's click would, so the item's path to the block is exercised
 * too. load runs once for the class, and newWorld runs before every test, so no test sees blocks
 * left by another. Results are always read back from the world or from a state, never kept from an
 * earlier step.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.block.BasaltPillarBlock;
import net.mcreator.blazingnetherite.block.BlazingBlockBlock;
import net.mcreator.blazingnetherite.block.BlazingDoorBlock;
import net.mcreator.blazingnetherite.block.BlazingNyliumBlock;
import net.mcreator.blazingnetherite.block.BlazingSlabBlock;
import net.mcreator.blazingnetherite.block.BlazingStairsBlock;
import net.mcreator.blazingnetherite.block.CrimsonNetherBulbsBlock;
import net.mcreator.blazingnetherite.block.NetherBerryBushBlock;
import net.mcreator.blazingnetherite.block.SoulFenceBlock;
import net.mcreator.blazingnetherite.block.SoulFenceGateBlock;
import net.mcreator.blazingnetherite.block.SoulFlowerBlock;
import net.mcreator.blazingnetherite.block.SoulFungusBlock;
import net.mcreator.blazingnetherite.block.SoulLogBlock;
import net.mcreator.blazingnetherite.block.SoulMagmaBlockBlock;
import net.mcreator.blazingnetherite.block.SoulOLanternBlock;
import net.mcreator.blazingnetherite.block.WarpedNetherBrickFenceBlock;
import net.mcreator.blazingnetherite.entity.BrownShroomlingEntity;
import net.mcreator.blazingnetherite.item.NetherBerriesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;

class BlockRulesTest {
	/**
	 * Blocks in one test are spread 5 apart along x (5, 10, 15, 20), so a placed block has no test
	 * block beside it to change its state.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Reassigned by newWorld before each test, so it is never shared between tests.
	 */
	private World world;

	@BeforeAll
	static void load() {
		// Static because @BeforeAll runs it once for the class, before newWorld and the first
		// test.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * A player places the block's item at pos, clicking the given face while looking towards facing.
	 */
	private BlockState place(Block block, BlockPos pos, Direction clicked, Direction facing, double hitY) {
		((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, null, pos, clicked, facing, hitY));
		// The result is read back from the world rather than taken from the item call, so a
		// placement that changes an existing block, such as a slab merging into a double slab, is
		// what gets checked.
		return world.func_180495_p(pos);
	}

	private List<ItemStack> drops(BlockState state) {
		// Takes a state rather than a position, so drops can be checked for states that were never
		// placed, such as the upper half of a door on its own.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@BeforeEach
	void newWorld() {
		// A fresh world per test keeps fences and doors from earlier tests from joining or
		// blocking later placements.
		world = new World(World.field_234919_h_);
	}

	@Test
	void placedBlocksFollowTheClickedFaceOrThePlayerAndTurnWithTheWorld() {
		// Clicking the east face gives an axis along x even though the player looks north, so the
		// log's axis comes from the clicked face, not from the player.
		BlockState log = place(SoulLogBlock.block, POS, Direction.EAST, Direction.NORTH, 0.5);
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		// The pillar goes one block up so it does not land on the log. Clicking north gives the z
		// axis.
		BlockState pillar = place(BasaltPillarBlock.block, POS.func_177984_a(), Direction.NORTH, Direction.NORTH, 0.5);
		assertEquals(Direction.Axis.Z, pillar.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps z for x, while a half turn leaves z, since an axis has no direction
		// to reverse.
		assertEquals(Direction.Axis.X, pillar.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, pillar.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));

		// The lantern faces back at the player: a player looking east gets a lantern facing west.
		BlockState lantern = place(SoulOLanternBlock.block, new BlockPos(5, 64, 0), Direction.UP, Direction.EAST, 1);
		assertEquals(Direction.WEST, lantern.func_177229_b(BlockStateProperties.field_208157_J));
		// A clockwise quarter turn takes west to north. The front-back mirror is called on the
		// block with the state passed in, and it takes west to east.
		assertEquals(Direction.NORTH, lantern.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208157_J));
		assertEquals(Direction.EAST, lantern.func_177230_c().func_185471_a(lantern, Mirror.FRONT_BACK).func_177229_b(BlockStateProperties.field_208157_J));

		BlockPos slab = new BlockPos(10, 64, 0);
		// Clicking a face from below puts the slab in the top half. A second click on the same
		// position from above at hit height 0.5 merges it into a double slab, read back from the
		// world.
		assertEquals(SlabType.TOP, place(BlazingSlabBlock.block, slab, Direction.DOWN, Direction.NORTH, 0).func_177229_b(BlockStateProperties.field_208145_at));
		assertEquals(SlabType.DOUBLE, place(BlazingSlabBlock.block, slab, Direction.UP, Direction.NORTH, 0.5).func_177229_b(BlockStateProperties.field_208145_at));
		// Unlike the lantern, stairs face the way the player looks (south). A click from above at
		// hit height 1 gives the bottom half.
		BlockState stairs = place(BlazingStairsBlock.block, new BlockPos(15, 64, 0), Direction.UP, Direction.SOUTH, 1);
		assertEquals(Direction.SOUTH, stairs.func_177229_b(BlockStateProperties.field_208157_J));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(BlockStateProperties.field_208164_Q));

		BlockPos door = new BlockPos(20, 64, 0);
		// One placement fills two positions, so both halves are read back from the world: the
		// clicked position holds the lower half and the one above it the upper half.
		place(BlazingDoorBlock.block, door, Direction.UP, Direction.EAST, 1);
		assertEquals(DoubleBlockHalf.LOWER, world.func_180495_p(door).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(door.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
	}

	@Test
	void brokenBlocksFallBackToTheirOwnDrops() {
		// A plain full block drops exactly one of its own item.
		ItemStack itself = drops(BlazingBlockBlock.block.func_176223_P()).get(0);
		assertEquals(BlazingBlockBlock.block.func_199767_j(), itself.func_77973_b());
		assertEquals(1, itself.func_190916_E());
		BlockState slab = BlazingSlabBlock.block.func_176223_P();
		// The count follows the slab state: one for a bottom slab and two for a double slab, so
		// breaking a double slab returns both halves.
		assertEquals(1, drops(slab.func_206870_a(BlockStateProperties.field_208145_at, SlabType.BOTTOM)).get(0).func_190916_E());
		assertEquals(2, drops(slab.func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)).get(0).func_190916_E());
		BlockState door = BlazingDoorBlock.block.func_176223_P();
		// Only the lower half drops anything. The upper half's list is empty, so breaking a whole
		// door yields one item, not two.
		assertEquals(1, drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)).size());
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The bush drops the separate berries item, two of them, rather than itself.
		ItemStack berries = drops(NetherBerryBushBlock.block.func_176223_P()).get(0);
		assertEquals(NetherBerriesItem.block, berries.func_77973_b());
		assertEquals(2, berries.func_190916_E());
		// The nylium drops a vanilla block's item instead of itself, the same block the plant test
		// uses as soul soil.
		assertEquals(Blocks.field_235336_cN_.func_199767_j(), drops(BlazingNyliumBlock.block.func_176223_P()).get(0).func_77973_b());
		for (Block plant : List.of(SoulFlowerBlock.block, SoulFungusBlock.block, CrimsonNetherBulbsBlock.block)) {
			ItemStack drop = drops(plant.func_176223_P()).get(0);
			// The block's toString labels each assertion, so a failure names the plant.
			assertEquals(plant.func_199767_j(), drop.func_77973_b(), plant.toString());
			assertEquals(1, drop.func_190916_E(), plant.toString());
		}
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesInLine() {
		// The centre fence, placed first. Its state is read only after all four neighbours are
		// placed.
		BlockPos fence = new BlockPos(0, 64, 0);
		place(SoulFenceBlock.block, fence, Direction.UP, Direction.NORTH, 1);
		place(SoulFenceBlock.block, fence.func_177972_a(Direction.EAST), Direction.UP, Direction.NORTH, 1);
		// West gets a fence of another material. North and south get gates that differ only in the
		// way the player faces when placing them, so the gate checks show that joining depends on
		// the gate's orientation.
		place(WarpedNetherBrickFenceBlock.block, fence.func_177972_a(Direction.WEST), Direction.UP, Direction.NORTH, 1);
		place(SoulFenceGateBlock.block, fence.func_177972_a(Direction.NORTH), Direction.UP, Direction.EAST, 1);
		place(SoulFenceGateBlock.block, fence.func_177972_a(Direction.SOUTH), Direction.UP, Direction.NORTH, 1);
		// The centre was placed before its neighbours, so these checks pass only if placing a
		// neighbour updates the centre's state.
		BlockState joined = world.func_180495_p(fence);
		assertTrue(joined.func_177229_b(BlockStateProperties.field_208150_C), "fence of the same material");
		assertFalse(joined.func_177229_b(BlockStateProperties.field_208152_E), "fence of another material");
		assertTrue(joined.func_177229_b(BlockStateProperties.field_208149_B), "gate in line");
		assertFalse(joined.func_177229_b(BlockStateProperties.field_208151_D), "gate across");
		// The east neighbour is checked on its own side facing the centre, so the join must hold
		// from both ends.
		assertTrue(world.func_180495_p(fence.func_177972_a(Direction.EAST)).func_177229_b(BlockStateProperties.field_208152_E), "the neighbour joins back");
	}

	@Test
	void plantsStandOnlyOnTheirGroundAndAreNetherPlants() {
		// The plant position is never filled. Each check asks whether a plant may stand at y 65,
		// given the block set below it at 64.
		BlockPos plant = new BlockPos(0, 65, 0);
		world.func_180501_a(plant.func_177977_b(), Blocks.field_235336_cN_.func_176223_P(), 3);
		for (Block block : List.of(SoulFlowerBlock.block, SoulFungusBlock.block, CrimsonNetherBulbsBlock.block, NetherBerryBushBlock.block)) {
			assertTrue(block.func_196260_a(block.func_176223_P(), world, plant), block + " on soul soil");
			// The cast requires every plant here to extend BushBlock, and each must report the
			// NETHER plant type.
			assertEquals(PlantType.NETHER, ((BushBlock) block).getPlantType(world, plant));
		}
		// Replacing the ground with gravel in the same world turns every answer false, so the
		// answer depends only on the block below.
		world.func_180501_a(plant.func_177977_b(), Blocks.field_150351_n.func_176223_P(), 3);
		for (Block block : List.of(SoulFlowerBlock.block, SoulFungusBlock.block, CrimsonNetherBulbsBlock.block, NetherBerryBushBlock.block))
			assertFalse(block.func_196260_a(block.func_176223_P(), world, plant), block + " on gravel");
		// On netherrack the bush is accepted but the flower is not, so each plant keeps its own
		// list of valid ground.
		world.func_180501_a(plant.func_177977_b(), Blocks.field_150424_aL.func_176223_P(), 3);
		assertTrue(NetherBerryBushBlock.block.func_196260_a(NetherBerryBushBlock.block.func_176223_P(), world, plant));
		assertFalse(SoulFlowerBlock.block.func_196260_a(SoulFlowerBlock.block.func_176223_P(), world, plant), "the flower lists no netherrack");
	}

	@Test
	void walkingOnSoulMagmaHurtsLessWhenSneakingOrFireResistant() {
		// A spawned mob serves as the walker. The cast assumes this entity type creates a living
		// entity.
		LivingEntity walker = (LivingEntity) BrownShroomlingEntity.entity.func_200721_a(world);
		// Health is read once and restored to this value between steps, so each step's loss is
		// measured from full.
		float full = walker.func_110143_aJ();
		SoulMagmaBlockBlock.block.func_176199_a(world, POS, walker);
		// A plain step costs 2 health, a sneaking step 1, and a fire-resistant step nothing. With
		// full at 20, the expected values are 18, 19 and 20.
		assertEquals(full - 2, walker.func_110143_aJ());
		walker.func_70606_j(full);
		walker.func_226284_e_(true);
		SoulMagmaBlockBlock.block.func_176199_a(world, POS, walker);
		assertEquals(full - 1, walker.func_110143_aJ());
		walker.func_70606_j(full);
		// Sneaking is turned off first, so the last step tests fire resistance alone.
		walker.func_226284_e_(false);
		walker.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, true));
		SoulMagmaBlockBlock.block.func_176199_a(world, POS, walker);
		assertEquals(full, walker.func_110143_aJ());
	}
}
