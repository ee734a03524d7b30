// Stand-in for Minecraft 1.16.5/Forge: an entity with attributes, health, effects and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Takes the damage from health; fire damage does nothing to the fire immune or fire resistant.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (amount <= 0 || health <= 0)
			return false;
		if (source.func_76347_k() && (func_230279_az_() || func_70644_a(Effects.field_76426_n)))
			return false;
		// The full amount comes off here, with no armour, protection or hurt cooldown as in the
		// real entity.
		func_70606_j(health - amount);
		return true;
	}

	/**
	 * Adds the effect, or replaces one of its kind that is weaker, or as strong and shorter.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// A stronger or longer effect replaces the old instance outright here, while the real
		// entity merges it into the existing one.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (effect.func_76458_c() < old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() <= old.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * One tick: fire, then every effect counts down and the expired ones go.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	/**
	 * Eats one of the stack and gives back what is left.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the stack shrinks here, while the real entity also plays the eating sound and
		// applies the food's effects.
		stack.func_190918_g(1);
		return stack;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
