/*
 * Builds a four-piece armor set that shares one inline armor material and hooks each piece's
 * per-tick wear callback into PossessedArmorTickEventProcedure. initElements creates the material
 * once and queues four suppliers, one per slot, each capturing that same material; the items
 * themselves are constructed only when those suppliers run. Every piece picks its texture path by
 * slot, and each hands the wearing player to the procedure through a freshly built map under the
 * key "entity".
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.PossessedArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class PossessedArmorItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces; each ObjectHolder path matches one
	 * setRegistryName call below.
	 */
	@ObjectHolder("blazingnetherite:possessed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blazingnetherite:possessed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blazingnetherite:possessed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blazingnetherite:possessed_armor_boots")
	public static final Item boots = null;

	public PossessedArmorItem(BlazingnetheriteModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 60; index
				// 1, for example, gives 15 * 60 = 900, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 2 returns 13.
				return new int[]{8, 11, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either the possessed ingot or the possessed nugget matches; the block fields are
				// read on each call, so they reflect whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PossessedIngotItem.block, 1),
						new ItemStack(PossessedNetheriteNuggetItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn limits this method to the client side.
				return "possessed_armor";
			}

			public float func_200901_e() {
				return 6.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Head piece; unlike the other three, its tick hook calls the superclass hook before
		// running the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the chest slot yields
				// possessed_netherite_layer_1.png.
				return "blazingnetherite:textures/models/armor/possessed_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each call, and the procedure receives the wearing player
				// as "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PossessedArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("possessed_armor_helmet"));
		// Chest, leggings and boots repeat the head piece's texture rule and tick hook, apart from
		// the superclass call, and differ in slot and registry name; while several pieces are
		// worn, the procedure runs once for each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/possessed_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PossessedArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("possessed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/possessed_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PossessedArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("possessed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/possessed_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PossessedArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("possessed_armor_boots"));
	}
}
