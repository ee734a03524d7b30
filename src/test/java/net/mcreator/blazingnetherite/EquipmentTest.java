/*
 * Checks the mod's tools and armour against their materials and against the procedures they
 * trigger: tiers and repair items, what a hit does to a struck mob, and armour durability, defence
 * and texture by slot. It also checks the effects worn pieces give tick by tick. Items are read
 * from the static fields of their elements, and load runs once before any test. Each test builds
 * its own worlds, players and mobs, so no state carries from one check to the next.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.entity.BrownShroomlingEntity;
import net.mcreator.blazingnetherite.item.BlazingArmorItem;
import net.mcreator.blazingnetherite.item.BlazingIngotItem;
import net.mcreator.blazingnetherite.item.BlazingNetheriteNuggetItem;
import net.mcreator.blazingnetherite.item.BlazingPickaxeItem;
import net.mcreator.blazingnetherite.item.PossessedArmorItem;
import net.mcreator.blazingnetherite.item.PossessedIngotItem;
import net.mcreator.blazingnetherite.item.PossessedPickaxeItem;
import net.mcreator.blazingnetherite.item.PossessedShovelItem;
import net.mcreator.blazingnetherite.item.QuartzPickaxeItem;
import net.mcreator.blazingnetherite.item.RubyCrownItem;
import net.mcreator.blazingnetherite.item.RubyItem;
import net.mcreator.blazingnetherite.item.RubyPickaxeItem;
import net.mcreator.blazingnetherite.item.SoulCrownItem;
import net.mcreator.blazingnetherite.item.SteelArmorItem;
import net.mcreator.blazingnetherite.item.SteelIngotItem;
import net.mcreator.blazingnetherite.item.SteelPickaxeItem;
import net.mcreator.blazingnetherite.item.WitheredAxeItem;
import net.mcreator.blazingnetherite.item.WitheredDiamondItem;
import net.mcreator.blazingnetherite.item.WitheredHoeItem;
import net.mcreator.blazingnetherite.item.WitheredPickaxeItem;
import net.mcreator.blazingnetherite.item.WitheredShovelItem;
import net.mcreator.blazingnetherite.item.WitheredSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class EquipmentTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachMaterialKeepsItsTierAndIsRepairedOnlyByItsOwnMaterial() {
		// The expected harvest level for each pickaxe: possessed and withered share the top value,
		// 6, and steel is lowest at 2.
		Map<Item, Integer> harvestLevels = Map.of(BlazingPickaxeItem.block, 5, PossessedPickaxeItem.block, 6, QuartzPickaxeItem.block, 4,
				RubyPickaxeItem.block, 3, SteelPickaxeItem.block, 2, WitheredPickaxeItem.block, 6);
		harvestLevels.forEach((pickaxe, level) -> assertEquals(level, ((TieredItem) pickaxe).func_200891_d().func_200925_d(), pickaxe.toString()));
		Map<Item, Item> repairs = Map.of(BlazingPickaxeItem.block, BlazingIngotItem.block, PossessedPickaxeItem.block, PossessedIngotItem.block,
				QuartzPickaxeItem.block, Items.field_151128_bU, RubyPickaxeItem.block, RubyItem.block, SteelPickaxeItem.block, SteelIngotItem.block,
				WitheredPickaxeItem.block, WitheredDiamondItem.block);
		// Every pickaxe is tried against every material, 36 checks in all. The expected result is
		// true only for the pickaxe's own entry, so a pickaxe that another pickaxe's material
		// could repair fails. Quartz pairs with a vanilla item.
		for (Item pickaxe : repairs.keySet())
			for (Item material : repairs.values())
				assertEquals(repairs.get(pickaxe) == material, pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(material)), pickaxe + " by " + material);
		// The possessed pickaxe and shovel must agree on one tier value, and the withered shovel
		// and axe on the harvest level, so tools of one material share a tier.
		assertEquals(((TieredItem) PossessedPickaxeItem.block).func_200891_d().func_200928_b(), ((TieredItem) PossessedShovelItem.block).func_200891_d().func_200928_b());
		assertEquals(((TieredItem) WitheredShovelItem.block).func_200891_d().func_200925_d(), ((TieredItem) WitheredAxeItem.block).func_200891_d().func_200925_d());
		// The nugget is not in the map, so the loop above never tests it. This line adds it as a
		// second repair item that the blazing pickaxe also accepts.
		assertTrue(BlazingPickaxeItem.block.func_82789_a(new ItemStack(BlazingPickaxeItem.block), new ItemStack(BlazingNetheriteNuggetItem.block)));
	}

	@Test
	void blazingToolsSetTheStruckOnFireAndWitheredToolsWitherIt() {
		World world = new World(World.field_234919_h_);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity burnt = (LivingEntity) BrownShroomlingEntity.entity.func_200721_a(world);
		// Each hit goes to a fresh mob, so an effect left by one tool cannot satisfy another
		// tool's assertion.
		BlazingPickaxeItem.block.func_77644_a(new ItemStack(BlazingPickaxeItem.block), burnt, player);
		// The blazing pickaxe must set fire only. The withered sword below must wither only.
		assertTrue(burnt.func_70027_ad());
		assertFalse(burnt.func_70644_a(Effects.field_82731_v));
		LivingEntity withered = (LivingEntity) BrownShroomlingEntity.entity.func_200721_a(world);
		WitheredSwordItem.block.func_77644_a(new ItemStack(WitheredSwordItem.block), withered, player);
		assertTrue(withered.func_70644_a(Effects.field_82731_v));
		assertFalse(withered.func_70027_ad());
		LivingEntity hoed = (LivingEntity) BrownShroomlingEntity.entity.func_200721_a(world);
		// For the hoe only the wither effect is asserted.
		WitheredHoeItem.block.func_77644_a(new ItemStack(WitheredHoeItem.block), hoed, player);
		assertTrue(hoed.func_70644_a(Effects.field_82731_v), "the withered hoe");
	}

	@Test
	void armourTakesItsMaterialBySlotAndItsTextureLayer() {
		// All blazing pieces share one material, read here from the helmet. The boots are checked
		// below to return that same object.
		IArmorMaterial blazing = ((ArmorItem) BlazingArmorItem.helmet).func_200880_d();
		// Durability is a per-slot base times a material factor: 11 times 48 is 528 for the head,
		// and 13 times 48 is 624 for the feet.
		assertEquals(11 * 48, blazing.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(13 * 48, blazing.func_200896_a(EquipmentSlotType.FEET));
		// Defence is set per slot: 11 for the chest and 7 for the head.
		assertEquals(11, blazing.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(7, blazing.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) BlazingArmorItem.legs).func_185083_B_());
		assertEquals(blazing, ((ArmorItem) BlazingArmorItem.boots).func_200880_d());
		// Leggings take layer 2 and the body layer 1 of the steel2 texture. The entity and type
		// arguments are null, so the method must choose the texture without them.
		assertEquals("blazingnetherite:textures/models/armor/steel2_layer_2.png",
				SteelArmorItem.legs.getArmorTexture(new ItemStack(SteelArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("blazingnetherite:textures/models/armor/steel2_layer_1.png",
				SteelArmorItem.body.getArmorTexture(new ItemStack(SteelArmorItem.body), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void wornPiecesGiveTheirEffectEachTickUntilTakenOff() {
		// One piece from each set, paired with the effect its tick procedure applies.
		Map<Item, Effect> pieces = Map.of(BlazingArmorItem.body, Effects.field_76426_n, PossessedArmorItem.boots, Effects.field_76420_g,
				RubyCrownItem.helmet, Effects.field_188425_z, SoulCrownItem.helmet, Effects.field_76439_r);
		pieces.forEach((piece, effect) -> {
			// A new player and world for each piece, so an effect left by one piece cannot pass
			// another piece's check.
			PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			player.func_184201_a(slot, new ItemStack(piece));
			// A single tick while worn must already show the effect.
			player.func_70071_h_();
			assertTrue(player.func_70644_a(effect), piece.toString());
			player.func_184201_a(slot, ItemStack.field_190927_a);
			// 20 times 60 is 1200 ticks, one minute. The armour effects last 40 ticks and the soul
			// crown's 220, so all have run out well before the check.
			for (int tick = 0; tick < 20 * 60; tick++)
				player.func_70071_h_();
			assertFalse(player.func_70644_a(effect), piece + " after a minute off");
		});
		PlayerEntity plain = new PlayerEntity(new World(World.field_234918_g_));
		plain.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SteelArmorItem.helmet));
		plain.func_70071_h_();
		// The list of active effects must be empty, not just free of the effects above, so the
		// steel helmet adds nothing at all.
		assertTrue(plain.func_70651_bq().isEmpty(), "steel armour gives nothing");
	}
}
