/*
 * Finds its elements in the mod file's annotation scan and builds each one by reflection, passing
 * this object in. It then orders them by sort id and lets each queue its items into the shared
 * list, which the mod class registers later.
 */
package net.mcreator.kamenrideragito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, and holds what they add.
 */
public class KamenRiderAgitoModElements {
	/** Items that the elements add, built when the item registry is filled. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** The elements, by sort id. */
	public final List<ModElement> modElements = new ArrayList<>();

	public KamenRiderAgitoModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("kamen_rider_agito").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(KamenRiderAgitoModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order; their
		// constructors have already run in scan order before this point.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KamenRiderAgitoModElements elements;
		protected final int sortid;

		public ModElement(KamenRiderAgitoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's items. */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
