// Stand-in for Minecraft 1.16.5/Forge: a digging tool.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored, unlike Minecraft.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
