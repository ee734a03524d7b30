/*
 * Loads the mod for the client once, keeps its instance and checks what loading produced: one
 * element per Tag annotation in sort order, exact counts of the mod's entries in each Forge
 * registry, which ObjectHolder fields stay null, the five creative tabs with their icons and
 * contents, each music disc's sound, and the render layers set during client setup. count is the
 * shared helper that restricts a registry to the blazingnetherite namespace.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.block.BlazingDoorBlock;
import net.mcreator.blazingnetherite.block.BlazingTrapdoorBlock;
import net.mcreator.blazingnetherite.block.NetherBrickFenceGateBlock;
import net.mcreator.blazingnetherite.block.SoulFenceBlock;
import net.mcreator.blazingnetherite.block.SoulFenceGateBlock;
import net.mcreator.blazingnetherite.block.SoulFlowerBlock;
import net.mcreator.blazingnetherite.block.SoulLavaBlock;
import net.mcreator.blazingnetherite.block.SoulOLanternBlock;
import net.mcreator.blazingnetherite.block.WarpedNetherBrickFenceBlock;
import net.mcreator.blazingnetherite.item.MusicDiscBlazetrapItem;
import net.mcreator.blazingnetherite.item.MusicDiscFortStressItem;
import net.mcreator.blazingnetherite.item.MusicDiscStridehopItem;
import net.mcreator.blazingnetherite.item.MusicDiscWarpedItem;
import net.mcreator.blazingnetherite.item.MusicDiscWitherdanceItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * Taken from the map StandInLoader.load returns, keyed by mod id.
	 */
	private static BlazingnetheriteMod mod;

	@BeforeAll
	static void load() {
		mod = (BlazingnetheriteMod) StandInLoader.load(Dist.CLIENT).get("blazingnetherite");
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so vanilla and other mods' entries never
		// affect the totals.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("blazingnetherite")).count();
	}

	@Test
	void everyTaggedElementIsBuiltInSortOrderAndRegistersItsEntries() throws ReflectiveOperationException {
		// Counts Tag annotations in the first scan data; every tagged class must yield exactly one
		// element.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(BlazingnetheriteModElements.ModElement.Tag.class.getName())).count();
		List<BlazingnetheriteModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Sort ids must not decrease; equal ids are allowed next to each other.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Exact totals, so adding or removing any block, item, fluid, entity, sound or feature
		// means changing these numbers.
		assertEquals(84, count(ForgeRegistries.BLOCKS));
		assertEquals(167, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.FEATURES));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("blazingnetherite:soul_lava_drip")));
		// every @ObjectHolder is filled with the entry of its name, but the crowns' pieces that no crown registers
		List<String> empty = new ArrayList<>();
		// Reads every ObjectHolder field statically; getField finds only public fields, so a
		// holder on a non-public field throws and fails the test.
		for (var holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> owner = Class.forName(holder.getClassType().getClassName());
			if (owner.getField(holder.getMemberName()).get(null) == null)
				empty.add(owner.getSimpleName() + "." + holder.getMemberName());
		}
		// The class prefix is cut off; the order must be body, legs, boots twice, following the
		// scan order.
		assertEquals(List.of("body", "legs", "boots", "body", "legs", "boots"), empty.stream().map(name -> name.substring(name.indexOf('.') + 1)).toList());
		// The six null holders must all belong to the two crown item classes.
		assertTrue(empty.stream().allMatch(name -> name.startsWith("RubyCrownItem.") || name.startsWith("SoulCrownItem.")), empty.toString());
	}

	@Test
	void theClientBuildsFiveTabsWithTheirIconsAndItems() {
		// Keeps only tabs whose label starts with the mod's prefix; toMap throws on a duplicate
		// label, so two tabs with one name fail here.
		Map<String, ItemGroup> tabs = List.of(ItemGroup.field_78032_a).stream().filter(tab -> tab.func_200300_c().startsWith("tabblazing_netherite"))
				.collect(Collectors.toMap(ItemGroup::func_200300_c, tab -> tab));
		assertEquals(Set.of("tabblazing_netherite_blocks", "tabblazing_netherite_items", "tabblazing_netherite_equipment",
				"tabblazing_netherite_discs", "tabblazing_netherite_mobs"), tabs.keySet());
		ItemGroup mobs = tabs.get("tabblazing_netherite_mobs");
		// The mobs tab's icon is the lantern block's item, not a spawn egg.
		assertEquals(SoulOLanternBlock.block.func_199767_j(), mobs.func_78016_d().func_77973_b());
		assertEquals(MusicDiscBlazetrapItem.block, tabs.get("tabblazing_netherite_discs").func_78016_d().func_77973_b());
		NonNullList<ItemStack> eggs = NonNullList.func_191196_a();
		mobs.func_78018_a(eggs);
		// Exactly the nine mobs' spawn eggs and nothing else.
		assertEquals(9, eggs.size());
		assertTrue(eggs.stream().allMatch(stack -> stack.func_77973_b() instanceof SpawnEggItem));
		NonNullList<ItemStack> blocks = NonNullList.func_191196_a();
		tabs.get("tabblazing_netherite_blocks").func_78018_a(blocks);
		// The lantern used as the mobs tab's icon must still be listed among the blocks.
		assertTrue(blocks.stream().anyMatch(stack -> stack.func_77973_b() == SoulOLanternBlock.block.func_199767_j()));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		List<Item> discs = List.of(MusicDiscFortStressItem.block, MusicDiscWarpedItem.block, MusicDiscWitherdanceItem.block,
				MusicDiscStridehopItem.block, MusicDiscBlazetrapItem.block);
		// Each disc's sound by registry name, in the same order as the discs list.
		List<String> sounds = discs.stream().map(disc -> ((MusicDiscItem) disc).func_185075_h().getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(List.of("blazingnetherite:fort_stress", "blazingnetherite:warped", "blazingnetherite:witherdance", "blazingnetherite:stridehop",
				"blazingnetherite:blazetrap"), sounds);
		// Every disc must stack to one.
		assertTrue(discs.stream().allMatch(disc -> disc.func_77639_j() == 1));
	}

	@Test
	void clientSetupPutsDoorsFencesGatesAndPlantsInCutoutAndSoulLavaInTranslucent() {
		for (var block : List.of(BlazingDoorBlock.block, BlazingTrapdoorBlock.block, WarpedNetherBrickFenceBlock.block, NetherBrickFenceGateBlock.block,
				SoulFenceBlock.block, SoulFenceGateBlock.block, SoulFlowerBlock.block))
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(block.func_176223_P()), block.toString());
		// Both the still and the flowing soul lava fluids must map to the other layer checked
		// here.
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.func_239220_a_(SoulLavaBlock.still.func_207188_f()));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.func_239220_a_(SoulLavaBlock.flowing.func_207188_f()));
	}
}
