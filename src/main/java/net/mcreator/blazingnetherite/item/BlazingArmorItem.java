/*
 * Defines the four pieces of one armor set for the mod's element system. A single anonymous
 * material built in initElements is shared by the helmet, chestplate, leggings and boots, and each
 * piece is added to elements.items as a supplier, so its ArmorItem is constructed only when that
 * supplier is invoked. Every piece picks its texture layer from the slot it is drawn in and, while
 * worn, hands the wearing player to BlazingNetheriteArmorTickEventProcedure under the key
 * "entity". The four static fields are Forge object holders that resolve to the registered pieces
 * by their namespaced names.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.BlazingNetheriteArmorTickEventProcedure;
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
public class BlazingArmorItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge fills these holders once items with these names are registered; before that they read
	 * null, so initElements must not dereference them.
	 */
	@ObjectHolder("blazingnetherite:blazing_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blazingnetherite:blazing_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blazingnetherite:blazing_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blazingnetherite:blazing_armor_boots")
	public static final Item boots = null;
	public BlazingArmorItem(BlazingnetheriteModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material instance, so changing any value here changes all
		// of them together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 48: index 0
				// gives 13 × 48 = 624, and index 3 gives 11 × 48 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four armor slots each take one entry, so a full set totals 6 + 9 + 11 + 7 =
				// 33.
				return new int[]{6, 9, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call instead
				// of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Both item holders are read only when this method runs, which is after
				// registration has filled them, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BlazingIngotItem.block), new ItemStack(BlazingNetheriteNuggetItem.block));
			}

			// Stripped from server builds by Forge, so only client-side code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blazing_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda builds a fresh anonymous ArmorItem subclass each time the supplier runs, and
		// the registry name is attached before the item is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot passed in, not from the piece's own slot: a LEGS slot
				// yields "..._layer_2.png", and every other slot yields "..._layer_1.png".
				return "blazingnetherite:textures/models/armor/blazing_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before the procedure; the
				// other three pieces override it without calling super, so only the procedure runs
				// for them.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs by key from this map, so the key must stay
					// "entity"; a new map is allocated on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazingNetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blazing_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/blazing_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazingNetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blazing_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/blazing_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazingNetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blazing_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blazingnetherite:textures/models/armor/blazing_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazingNetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blazing_armor_boots"));
	}
}
