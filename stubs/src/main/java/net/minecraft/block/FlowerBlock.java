// Stand-in for Minecraft 1.16.5/Forge: a flower, with the duration of the effect it gives a suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	/**
	 * The stew effect argument is ignored here; Minecraft stores it.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.XZ;
	}
}
