/*
 * Builds one shared armor material and registers four ArmorItem suppliers from it, one each for
 * HEAD, CHEST, LEGS and FEET, all in the BlazingNetheriteEquipmentItemGroup tab. initElements
 * creates the material first so that all four suppliers capture the same instance, and each item
 * is only constructed when its supplier is invoked. After registration under the setRegistryName
 * values, Forge's ObjectHolder injects the items into the four static fields, which read null
 * until then.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlazingnetheriteModElements.ModElement.Tag
public class SteelArmorItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as steel_armor_helmet. The
	 * suffix must match the setRegistryName value used below, or the field stays null, and the
	 * same holds for the three fields that follow.
	 */
	@ObjectHolder("blazingnetherite:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blazingnetherite:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blazingnetherite:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blazingnetherite:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(BlazingnetheriteModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by every piece. Each method returns a fixed value, and the
		// first two are indexed by slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by slot index and scales it by 30, so index
				// 2 gives 16 * 30 = 480. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but is not scaled, so index 2 returns 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time it is asked for,
				// rather than holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads SteelIngotItem.block when the method runs, not when the material is built,
				// so it sees whatever that static field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for any other, so CHEST
				// yields steel2_layer_1.png. The choice follows the slot argument, not the slot
				// this piece was built for, and all four overrides share this rule.
				return "blazingnetherite:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
