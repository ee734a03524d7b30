/*
 * Builds four armor pieces that share one IArmorMaterial, made inside initElements and captured by
 * four item suppliers added to elements.items. Each supplier builds its ArmorItem only when it is
 * invoked, so all four pieces point at the same material instance. After registration, the static
 * holder fields receive the items by the names given to setRegistryName, under the
 * blazingnetherite namespace. Each piece overrides texture lookup so that only the LEGS slot reads
 * a second layer file.
 */
package net.mcreator.blazingnetherite.item;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class QuartzArmorItem extends BlazingnetheriteModElements.ModElement {
	@ObjectHolder("blazingnetherite:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blazingnetherite:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blazingnetherite:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blazingnetherite:quartz_armor_boots")
	public static final Item boots = null;
	/**
	 * The number passed up is handed to the superclass constructor unchanged.
	 */
	public QuartzArmorItem(BlazingnetheriteModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so any
		// change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a fresh four-element table by slot.func_188454_b()
				// and multiplies it by 22. Indexes 0 to 3 give 286, 330, 352 and 242; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 2 yields 7.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only Items.field_151128_bU is accepted here; the armor pieces themselves are not
				// listed, unlike the tool tiers.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it. It has no @Override, yet it still implements the interface method
			// by its matching signature.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.4F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is created only when
		// the supplier runs, and setRegistryName is applied to that new instance before it is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise. For example, slot
				// HEAD gives "blazingnetherite:textures/models/armor/nether_quartz_layer_1.png".
				// The other three pieces repeat this override unchanged.
				return "blazingnetherite:textures/models/armor/nether_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/nether_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/nether_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/nether_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
