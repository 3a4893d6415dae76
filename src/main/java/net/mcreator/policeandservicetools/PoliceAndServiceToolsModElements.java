/*
 * Builds one object for each class that the scan data lists with ModElement.Tag, then calls
 * initElements on them in ascending sort id. The mod class reads items when items are registered.
 */
package net.mcreator.policeandservicetools;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PoliceAndServiceToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PoliceAndServiceToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes exactly this class. items is
			// already set when this is passed, since field initializers run before the constructor
			// body.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		/**
		 * With no Retention, this tag is kept in class files but is not visible to reflection at
		 * run time, so it is found by scanning class bytes.
		 */
		public @interface Tag {
		}

		protected final PoliceAndServiceToolsModElements elements;
		private final int sortid;
		public ModElement(PoliceAndServiceToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
