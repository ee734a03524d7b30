// Stand-in for Minecraft 1.16.5/Forge: the render layer of each block and fluid, solid unless set.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCKS = new ConcurrentHashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/**
	 * Unlike the game, leaves get no layer that depends on the graphics setting here.
	 */
	public static RenderType func_239221_b_(BlockState state) {
		return BLOCKS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}

	public static RenderType func_239220_a_(FluidState state) {
		return FLUIDS.getOrDefault(state.func_206886_c(), RenderType.func_228639_c_());
	}
}
