// Stand-in for Minecraft 1.16.5/Forge: a kind of damage, with its fire flag.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFireDamage();
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").setFireDamage();
	private final String type;
	private boolean fire;

	public DamageSource(String damageType) {
		this.type = damageType;
	}

	private DamageSource setFireDamage() {
		this.fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	@Override
	public String toString() {
		return type;
	}
}
