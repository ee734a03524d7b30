// Stand-in for Minecraft 1.16.5/Forge: the base of blocks, its build properties and the per-state behaviour blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** Light blocked, 0 to 15. */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		// Gives 15 or 0 only; Minecraft also returns 1 for non-opaque blocks that do not let
		// skylight down.
		return properties.opaque.test(state, reader, pos) ? 15 : 0;
	}

	/** Lets skylight down unchanged. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Ignores the state's fluid, which in Minecraft also stops skylight from passing.
		return !properties.opaque.test(state, reader, pos);
	}

	/** Whether the state may stand at the position. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	/** The loot table's drops; no loot tables ship with the stand-in, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Stand-in for the collision-shape test: whether the given face of this state is a full solid face that
	 * fences and the like can attach to. Kinds with partial shapes override it.
	 */
	public boolean isSideSturdy(BlockState state, Direction face) {
		return properties.fullSolid();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		boolean blocksMovement;
		boolean notSolid;
		IPositionPredicate opaque;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.func_76230_c();
			this.opaque = (state, reader, pos) -> fullSolid();
		}

		boolean fullSolid() {
			return material.func_76220_a() && blocksMovement && !notSolid;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * The sound type is dropped here; Minecraft stores it for the block's break, step and
		 * place sounds.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Both values are ignored here, unlike Minecraft, where they set breaking time and blast
		 * resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/**
		 * Ignored here; Minecraft sets hardness and resistance both to the given value.
		 */
		public Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		/**
		 * The light function is ignored here; Minecraft uses it for each state's emitted light.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		/**
		 * Does nothing here; in Minecraft the block then drops items only when mined with the
		 * right tool.
		 */
		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/**
		 * Slipperiness is ignored here, unlike Minecraft, where it changes how entities slide on
		 * the block.
		 */
		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		/**
		 * The speed factor is ignored here; in Minecraft it scales the speed of entities walking
		 * on the block.
		 */
		public Properties func_226897_b_(float speedFactor) {
			return this;
		}

		/**
		 * Forge stores the harvest level; this stub ignores it.
		 */
		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		/**
		 * Forge stores the harvest tool; this stub ignores it.
		 */
		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
