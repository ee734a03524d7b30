/*
 * Scans every loaded mod file for classes annotated with ModElement.Tag, builds each through its
 * one-argument constructor, sorts them by sortid and then lets each add suppliers to the shared
 * lists. BlazingnetheriteMod reads the block, item and entity lists and the static sound map in
 * its registry handlers, so everything must be added during this constructor.
 */
package net.mcreator.blazingnetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with {@link ModElement.Tag}, builds them in sort order and collects what they
 * register.
 */
public class BlazingnetheriteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and filled with put, so a second instance rewrites the same five keys instead of
	 * adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BlazingnetheriteModElements() {
		// Each name becomes both map key and sound name, e.g. "stridehop" gives
		// blazingnetherite:stridehop for both.
		for (String sound : new String[]{"fort_stress", "warped", "witherdance", "stridehop", "blazetrap"})
			sounds.put(new ResourceLocation("blazingnetherite", sound), new SoundEvent(new ResourceLocation("blazingnetherite", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(BlazingnetheriteModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Sorting before initElements makes supplier order follow sortid: blocks 66, 67, 84, 104,
		// 105 register as blazing lantern, soul lantern, soul nylium, soul magma, powdered
		// netherrack; the sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy; the setup handlers iterate it in its sorted order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlazingnetheriteModElements elements;
		protected final int sortid;

		public ModElement(BlazingnetheriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
