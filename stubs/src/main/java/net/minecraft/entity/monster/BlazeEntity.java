// Stand-in for Minecraft 1.16.5/Forge: a blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class BlazeEntity extends MonsterEntity {
	/**
	 * Unlike the game's blaze, this sets no path costs or experience value.
	 */
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234276_m_() {
		return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233823_f_, 6).func_233815_a_(Attributes.field_233821_d_, 0.23)
				.func_233815_a_(Attributes.field_233819_b_, 48);
	}
}
