package net.mcreator.funnymodjar;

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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the tagged elements and the suppliers they add; the mod's registry handlers read these
 * lists.
 */
public class FunnymodjarModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; putting the same key again only replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FunnymodjarModElements() {
		sounds.put(new ResourceLocation("funnymodjar:alastorated"), new SoundEvent(new ResourceLocation("funnymodjar:alastorated")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("funnymodjar").getFile().getScanResult().getAnnotations()) {
				// Only classes with ModElement.Tag whose direct superclass is ModElement are
				// built, and each needs a public constructor taking this class.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == FunnymodjarModElements.ModElement.class)
						elements.add((FunnymodjarModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan but keeps the elements already found, so loading goes on
			// with a partial list.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. marble (50) before the osmium ingot (59) before the ingot at 150.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists in sortid order.
		elements.forEach(FunnymodjarModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FunnymodjarModElements elements;
		protected final int sortid;

		public ModElement(FunnymodjarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
