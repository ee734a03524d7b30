// Stand-in for Minecraft 1.16.5/Forge: a thing in a world, with a position, fire ticks and sneaking.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private int fireTicks;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sets on fire for the given seconds, unless immune or already burning longer.
	 */
	public void func_70015_d(int seconds) {
		// An immune entity gets no fire at all here, while the real method sets it anyway and the
		// tick burns it off four at a time.
		if (!func_230279_az_())
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0 && !func_230279_az_();
	}

	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * One tick: the age grows; a burning entity takes 1 fire damage each second until its fire runs out.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fireTicks--;
		}
	}
}
