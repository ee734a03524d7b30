// Stand-in for Minecraft 1.16.5/Forge: a half block; a second slab placed into it makes it double.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

/**
 * Minecraft's slab also has a WATERLOGGED property, absent here.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	/** Into a slab of this block: double. Otherwise the clicked face (or the hit height on a side) picks the half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState existing = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE);
		boolean bottom = context.placesInLowerHalf();
		return func_176223_P().func_206870_a(field_196505_a, bottom ? SlabType.BOTTOM : SlabType.TOP);
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		SlabType type = state.func_177229_b(field_196505_a);
		return type == SlabType.DOUBLE || face == (type == SlabType.TOP ? Direction.UP : Direction.DOWN);
	}
}
