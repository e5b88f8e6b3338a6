/*
 * Reads each mod file's annotation scan for ModElement.Tag, loads each tagged class and calls its
 * constructor that takes this collection. It then sorts the elements by sortid and calls
 * initElements on each. Elements add suppliers straight into the public lists during that call,
 * and the getters return those same lists, so all registration input is fixed once this
 * constructor returns.
 */
package net.mcreator.cavesandcliffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the classes tagged as mod elements in the loader's scan of the mod, constructs them in sort
 * order and collects what they register.
 */
public class CavesAndCliffsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CavesAndCliffsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType());
						// Each tagged class needs a public constructor taking exactly this class;
						// if it has none, the reflective failure becomes an IllegalStateException
						// and loading stops.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// The sort is stable and ascending, so the stage 1 crystal (218) adds its suppliers before
		// stage 2 (219), and elements with equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesAndCliffsModElements elements;
		protected final int sortid;

		public ModElement(CavesAndCliffsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction; for ids 386 and 387 the result is -1, so the lower id sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
