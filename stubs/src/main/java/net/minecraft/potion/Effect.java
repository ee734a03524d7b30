// Stand-in for Minecraft 1.16.5/Forge: a status effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type) {
		this.type = type;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
