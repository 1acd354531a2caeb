/*
 * Scans Forge's annotation data for every class tagged Tag, builds each one by reflection with
 * this registry as its only argument, sorts them by sort id and lets each one queue its suppliers.
 * Nothing is registered here: PalamodMod later drains the two supplier lists during the registry
 * events. It also walks the same sorted list for init and for models, so the order fixed in
 * preInit holds for every later phase.
 */
package net.evtevel.palamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry: every class tagged ModElement.Tag is one element, created in preInit and
 * run in order of its sort id. The elements fill the block and item suppliers, which the mod
 * registers when Forge asks for them.
 */
public class ElementsPalamodMod {
	/**
	 * Filled only in preInit, through initElements; each supplier runs when PalamodMod handles the
	 * matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor that takes one ElementsPalamodMod;
				// without one, getConstructor throws and loading stops with the
				// IllegalStateException below.
				elements.add((ModElement) clazz.getConstructor(ElementsPalamodMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a palamod element", e);
		}
		// The tab, sort id 1, must set its tab before the others' suppliers run.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPalamodMod elements;
		/**
		 * Sort key, smallest first; ClientLoadTest requires every id to be unique, so a new
		 * element needs an unused number.
		 */
		protected final int sortid;

		public ModElement(ElementsPalamodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sort ids 5 and 37 this returns -32, so the 5 element runs first; equal ids give
			// 0 and keep scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
