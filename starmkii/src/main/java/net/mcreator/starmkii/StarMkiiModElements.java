/*
 * Finds every class annotated with the Tag annotation in the loaded mods' scan data and builds
 * each through its constructor that takes this object. It then sorts them by sort id and lets each
 * add suppliers to the shared items and entities lists. Those lists are read later by the registry
 * handlers, after this constructor has finished.
 */
package net.mcreator.starmkii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StarMkiiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every class tagged as a mod element is built with this instance, and the elements then run
	 * their initElements() in the order of their sort ids.
	 */
	public StarMkiiModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(StarMkiiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, turns into an
			// unchecked exception and stops mod loading.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StarMkiiModElements elements;
		protected final int sortid;

		public ModElement(StarMkiiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sort id, e.g. StarItem (4) against
			// PicaretaDeEstrelaItem (5) gives 4 - 5 = -1, so the star sorts first; equal ids
			// compare as 0.
			return sortid - other.sortid;
		}
	}
}
