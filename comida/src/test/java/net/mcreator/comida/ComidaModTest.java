/*
 * Checks the end state of loading as a whole: the exact contents of each registry, that every
 * object holder field is filled, the warm biome entry, the cutout render layers and the two
 * creative tabs. names() and comida() turn registry keys and short names into sets of full
 * strings. Comparing those sets catches both missing and extra entries.
 */
package net.mcreator.comida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.comida.itemgroup.ComidaItemGroup;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ComidaModTest extends ModTest {
	private static Set<String> names(ForgeRegistry<?> registry) {
		// Collects the registry keys as namespace:path strings.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> comida(String... names) {
		// Prefixes each name with comida:, so kiwi becomes comida:kiwi.
		return Arrays.stream(names).map(name -> "comida:" + name).collect(Collectors.toSet());
	}

	@Test
	public void loadRegistersEverythingFillsTheHoldersAndSetsUp() throws Exception {
		String[] blocks = {"pasto_girnico", "tronco_de_palmera", "slab_vertical_inexistente", "lamapraazul", "sal_ore_block", "platano_block", "limon_block"};
		assertEquals(comida(blocks), names(ForgeRegistries.BLOCKS));
		Set<String> items = comida("pandulce", "pansalado", "pandemiel", "manzanaverde", "dulce1", "naranja", "frutilla", "uva", "platano_f", "pina",
				"pina_c", "kiwi", "limon", "tomate", "porotos_verdes_crudos", "porotos_verdes_cocinados", "nuezcortada", "quinoua", "queso",
				"pan_con_tomate_yespinaca", "jugo_de_frutilla", "jugo_de_naranja", "jugo_de_uva", "pocion_de_la_comida_infinita", "cuchillo",
				"pico_de_comida", "disc", "comidar_armor_helmet", "comidar_armor_chestplate", "comidar_armor_leggings", "comidar_armor_boots",
				"traje_navideno_helmet", "traje_navideno_chestplate", "traje_navideno_leggings", "traje_navideno_boots");
		// Every block also has a block item of the same name, so the item registry holds the 35
		// item names plus the 7 block names, 42 in all.
		items.addAll(comida(blocks));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		// thx100 is the sound that ComidaModElements puts in its static map and registers through
		// registerSounds.
		assertEquals(comida("thx100"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(comida("bioma_de_limones"), names(ForgeRegistries.BIOMES));

		int holders = 0;
		// Walks the same scan data that ComidaModElements uses, but selects ObjectHolder
		// annotations instead of ModElement.Tag.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("comida").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Each annotated member is read as a static field, hence get(null); a null value
				// means that holder was never filled.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(holder.getClassType().getClassName() + "." + holder.getMemberName(), value);
				holders++;
			}
		// The total must be exactly 42, so adding or removing a holder anywhere changes this
		// number.
		assertEquals(42, holders);

		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("comida:bioma_de_limones"), warm.get(0).getKey().func_240901_a_());
		assertEquals(20, warm.get(0).weight);

		Map<Object, RenderType> cutout = new HashMap<>();
		for (String name : new String[]{"pasto_girnico", "platano_block", "slab_vertical_inexistente"})
			cutout.put(block(name), RenderType.func_228643_e_());
		// Copying the layers into a HashMap turns this into plain map equality: exactly these
		// three blocks, each mapped to RenderType.func_228643_e_(), and no others.
		assertEquals(cutout, new HashMap<>(RenderTypeLookup.layers));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabcomida", ComidaItemGroup.tab.label);
		// Each tab's icon is checked through the item in its icon stack: dulce1 for the food tab
		// and the lamapraazul block for the other tab.
		assertSame(item("dulce1"), ComidaItemGroup.tab.func_78016_d().item);
		assertTrue(ComidaItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ComidaItemGroup.tab.background);
		assertEquals("tabotros", OtrosItemGroup.tab.label);
		assertSame(block("lamapraazul"), OtrosItemGroup.tab.func_78016_d().item);
		assertFalse(OtrosItemGroup.tab.hasSearchBar());

		// Items built by different elements must point at the same static tab instances.
		assertSame(ComidaItemGroup.tab, item("kiwi").properties.group);
		assertSame(ComidaItemGroup.tab, item("frutilla").properties.group);
		assertSame(OtrosItemGroup.tab, item("cuchillo").properties.group);
		assertSame(OtrosItemGroup.tab, item("lamapraazul").properties.group);
	}
}
