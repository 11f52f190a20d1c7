package net.mcreator.killerbossmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, sorts them by sort id and lets
 * each add its blocks and items; also holds the mod's sounds, which the music discs read.
 */
public class KillerbossmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static so the music discs can read it. Every new instance puts the same nine keys again,
	 * replacing the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KillerbossmodModElements() {
		for (String sound : new String[]{"andiamoacomandare", "faccioquellochevoglio", "fischiailvento", "jinglebells", "jinglebellsrock",
				"senzapensieri", "tuttomoltointeressante", "volare", "whitecristmas"})
			sounds.put(new ResourceLocation("killerbossmod", sound), new SoundEvent(new ResourceLocation("killerbossmod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("killerbossmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking this class.
					if (clazz.getSuperclass() == KillerbossmodModElements.ModElement.class)
						elements.add((KillerbossmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Ascending sort id decides the order in which suppliers are added and so registered, e.g.
		// 5 before 104. Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(KillerbossmodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Tagged subclasses are found and built by the constructor above.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KillerbossmodModElements elements;
		protected final int sortid;

		public ModElement(KillerbossmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's block and item suppliers; the default adds none.
		 */
		public void initElements() {
		}

		/**
		 * Runs at common setup; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
