// Stand-in for Minecraft 1.16.5/Forge: a kind of entity: how to create one and its fire immunity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The player's type, named minecraft:player; the host does not put it in ForgeRegistries.ENTITIES.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = named("player",
			Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_206830_a("player"));
	private final IFactory<T> factory;
	private final boolean fireImmune;

	private EntityType(IFactory<T> factory, boolean fireImmune) {
		this.factory = factory;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> named(String id, EntityType<T> type) {
		type.setRegistryName("minecraft", id);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public boolean func_220338_c() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean fireImmune;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here, while the real builder keeps it for the type.
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			// Width and height are ignored here, while the real builder stores them as the type's
			// size.
			return this;
		}

		public Builder<T> func_220320_c() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, fireImmune);
		}
	}
}
