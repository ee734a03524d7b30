/*
 * Registers one head-slot armor item, soul_crown_helmet, on an inline armor material and runs a
 * tick procedure for the wearer. It follows the ruby crown's setup but uses a multiplier of 37, a
 * fourth-index value of 6, 14 in place of 13, and its own texture and procedure. The repair
 * ingredient reads back the helmet holder that Forge injects once the supplier's item is
 * registered.
 */
package net.mcreator.blazingnetherite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteEquipmentItemGroup;
import net.mcreator.blazingnetherite.procedures.SoulCrownHelmetTickEventProcedure;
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
public class SoulCrownItem extends BlazingnetheriteModElements.ModElement {
	/**
	 * Forge assigns the registered item to this final field by the holder name; until then it is
	 * null.
	 */
	@ObjectHolder("blazingnetherite:soul_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blazingnetherite:soul_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("blazingnetherite:soul_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("blazingnetherite:soul_crown_boots")
	public static final Item boots = null;
	public SoulCrownItem(BlazingnetheriteModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// A single instance is shared by every helmet the supplier below creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index from 0 to 3 selects a table entry scaled by 37, and any other index
				// throws; for example, index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is nonzero, giving 6.
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break"));
			}

			public Ingredient func_200898_c() {
				// The holder is read on each call, so this returns the injected soul crown, which
				// is also the only repair match.
				return Ingredient.func_193369_a(new ItemStack(SoulCrownItem.helmet));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_crown";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BlazingNetheriteEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1, so this HEAD item uses
				// soul_crown_layer_1.png.
				return "blazingnetherite:textures/models/armor/soul_crown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, and each call passes the player under
				// "entity" in a fresh map.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoulCrownHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soul_crown_helmet"));
	}
}
