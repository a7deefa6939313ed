/*
 * Finds, builds and sets up every part of the mod. The constructor scans this package for classes
 * marked with ModElement.Tag and builds each through a public constructor taking this object. It
 * sorts them by sortid, calls each initElements in that order, and only then runs the item
 * suppliers that those calls queued.
 */
package net.mcreator.insectinwood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class InsectinwoodElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Made only after every element is initialised, so that an item may use what another element sets up.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InsectinwoodElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.insectinwood").scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName())) {
				// A tagged class without that constructor fails here and is rethrown as
				// IllegalStateException.
				elements.add((ModElement) classInfo.loadClass().getConstructor(InsectinwoodElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Scan order is not fixed, so this sort is what makes setup follow sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		items.forEach(Supplier::get);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InsectinwoodElements elements;
		protected final int sortid;

		public ModElement(InsectinwoodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
