/*
 * Collects what the mod's elements contribute and hands it to Part2Mod for registration.
 * Construction fills the static sound map and creates one instance of every class in the part2 mod
 * file annotated with ModElement.Tag. It then sorts those instances by sortid and calls
 * initElements on each, and that call queues suppliers in the blocks, items and entities lists.
 * ModElement is the base those classes extend: it keeps the owning registry and sort key, and its
 * two hooks are empty.
 */
package net.mcreator.part;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Part2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each construction puts the same six keys again,
	 * replacing the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public Part2ModElements() {
		for (String sound : new String[]{"shot", "dream", "lip", "ee", "mod", "nevegrgonna"}) {
			ResourceLocation name = new ResourceLocation("part2:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			// Only annotations of type ModElement.Tag are used. A tagged class needs a public
			// constructor taking Part2ModElements, and a tagged class that is not a ModElement
			// fails the cast with a ClassCastException, which this catch does not cover.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("part2").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Part2ModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the queued suppliers follow sortid; Collections.sort
		// is stable, so equal ids keep scan order.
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
		protected final Part2ModElements elements;
		protected final int sortid;
		public ModElement(Part2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. BlitzEntity (5) before HeartContainerItem (26) before
			// RubyGemItem (28).
			return sortid - other.sortid;
		}
	}
}
