/*
 * Builds four ruby armor pieces around one shared IArmorMaterial that is captured by four deferred
 * item suppliers. Its numbers are larger than the quartz material's, and repair uses the holder
 * field of RubyItem, so the ingredient depends on that item already being injected. Texture lookup
 * sends only the LEGS slot to the second layer file.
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
public class RubyArmorItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills this holder and the next three by registry name after registration; before that
	 * they read null.
	 */
	@ObjectHolder("blazingnetherite:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blazingnetherite:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blazingnetherite:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blazingnetherite:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(BlazingnetheriteModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the quartz armor, scaled by 35 instead of 22.
				// Indexes 0 to 3 give 455, 525, 560 and 385; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than the quartz table except at index 1, where both are
				// 6.
				return new int[]{4, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry each time, exactly as in the quartz
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// RubyItem.block is read at call time. If it is called before Forge injects that
				// holder, the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.8F;
			}

			@Override
			public float func_230304_f_() {
				// Non-zero here, whereas the quartz material returns 0F.
				return 0.1F;
			}
		};
		// The supplier defers creating this anonymous ArmorItem until registration invokes it, and
		// setRegistryName tags the new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses "_layer_2" for the LEGS slot and "_layer_1" for every other slot, so a
				// FEET request yields
				// "blazingnetherite:textures/models/armor/netherruby_layer_1.png".
				return "blazingnetherite:textures/models/armor/netherruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/netherruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/netherruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/netherruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
