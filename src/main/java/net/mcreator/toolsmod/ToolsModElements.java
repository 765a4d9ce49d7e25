/*
 * Discovers element classes through the mod file's annotation scan rather than a fixed list; each
 * element shares this instance and adds to its items list.
 */
package net.mcreator.toolsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Gathers the mod's elements: every class tagged with ModElement.Tag is found in the scan data,
 * created with this instance, sorted by the number it passes to super and then initialised.
 */
public class ToolsModElements {
	/**
	 * Item suppliers queued by the elements, registered by ToolsMod when the item registry event
	 * fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tools").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking ToolsModElements; a missing one, or a
					// constructor that throws, surfaces as IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(ToolsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable: numbers 5, 2, 5 initialise as 2, then the two 5s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToolsModElements elements;
		protected final int sortid;

		public ModElement(ToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
