// Stand-in for Minecraft 1.16.5/Forge: a feature scattering flowers; each kind says which state to place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/**
	 * The game's class also implements generation itself; here it stays abstract.
	 */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
