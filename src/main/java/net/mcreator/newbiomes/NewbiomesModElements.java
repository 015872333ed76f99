/*
 * Collects what the mod registers: it creates each tagged element class reflectively, sorts them
 * by sortid and runs each initElements, which fills the shared item, entity and sound collections
 * that NewbiomesMod reads at registry time.
 */
package net.mcreator.newbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every @ModElement.Tag class of the mod, as the mod file's scan lists them, and lets each
 * add what it registers.
 */
public class NewbiomesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NewbiomesModElements() {
		// The key doubles as the registry name given in registerSounds.
		sounds.put(new ResourceLocation("newbiomes", "coalarmor.ogg"), new SoundEvent(new ResourceLocation("newbiomes", "coalarmor.ogg")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("newbiomes").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs the class's static initializers, so static fields
					// such as a projectile EntityType exist before initElements.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking just this type, or the
					// lookup throws and loading fails below.
					elements.add((ModElement) clazz.getConstructor(NewbiomesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the mod's elements", e);
		}
		// Ascending by sortid, and stable, so equal ids keep scan order; e.g. TungstenIngotItem
		// (19) runs before CopperIngotItem (20).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewbiomesModElements elements;
		protected final int sortid;

		public ModElement(NewbiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
