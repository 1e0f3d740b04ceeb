/*
 * Collects the mod's content at load time. The constructor finds every class carrying
 * ModElement.Tag in the mod's scan data and builds those that directly extend ModElement. It then
 * sorts them by sortid and lets each one add block and item suppliers to the shared lists.
 * ComidaMod later drains those lists and the static sounds map during registry events, so
 * initElements has to finish before any registry event runs.
 */
package net.mcreator.comida;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ComidaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This map is static and shared across instances; building the class again only replaces the
	 * thx100 entry under the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ComidaModElements() {
		sounds.put(new ResourceLocation("comida", "thx100"), new SoundEvent(new ResourceLocation("comida", "thx100")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("comida").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class whose superclass is not exactly ModElement is skipped. A
					// class without a public constructor taking ComidaModElements throws, which
					// ends the loop for every class after it.
					if (clazz.getSuperclass() == ComidaModElements.ModElement.class)
						elements.add((ComidaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Load failures are only printed; the elements found so far are kept, sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting happens before initElements, so suppliers are appended, and later registered, in
		// sortid order.
		Collections.sort(elements);
		elements.forEach(ComidaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ComidaModElements elements;
		protected final int sortid;
		public ModElement(ComidaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order, so Dulce1Item (5) comes before FrutillaItem (8) and
			// LamapraazulBlock (65); equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
