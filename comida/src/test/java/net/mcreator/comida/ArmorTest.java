/*
 * Checks the two armor sets' per-slot numbers, materials and textures, and for comidar_armor also
 * its repair ingredient, tooltip and armor models. assertSet walks the pieces in PIECES order, so
 * every int array passed to it lists boots, leggings, chestplate, helmet.
 */
package net.mcreator.comida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ArmorTest extends ModTest {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Parallel to PIECES: index 0 pairs boots with FEET and index 3 pairs helmet with HEAD.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	private static void assertSet(String set, int[] durability, int[] protection, int enchantability, String texture) {
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + PIECES[i]);
			IArmorMaterial material = piece.material;
			assertSame(SLOTS[i], piece.slot);
			// The set name plus the piece is the failure message, so a mismatch names the piece,
			// for example comidar_armor leggings expected 1500.
			assertEquals(set + " " + PIECES[i], durability[i], material.func_200896_a(piece.slot));
			assertEquals(set + " " + PIECES[i], protection[i], material.func_200902_b(piece.slot));
			assertEquals(enchantability, material.func_200900_a());
			// func_200897_d must return exactly the set name, such as comidar_armor.
			assertEquals(set, material.func_200897_d());
			assertNull(material.func_200899_b());
			assertEquals(0, material.func_200901_e(), 0);
			// The texture is requested with a null entity and type, and every piece of a set must
			// give the same path.
			assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}
	}

	@Test
	public void comidarArmorHasItsNumbersRepairTooltipsAndModel() {
		assertSet("comidar_armor", new int[]{1300, 1500, 1600, 1100}, new int[]{8, 13, 15, 10}, 15, "comida:textures/texture2.png");
		ArmorItem helmet = (ArmorItem) item("comidar_armor_helmet");
		Ingredient repair = helmet.material.func_200898_c();
		assertEquals(1, repair.stacks.size());
		assertSame(item("manzanaverde"), repair.stacks.get(0).item);
		assertEquals(Arrays.asList("Esta armadura es muy buena", "ademas te convierte en la manzana enojada"), FoodTest.tooltip(item("comidar_armor_boots")));

		// The wearer is crouching and the model passed in carries 0.5 in field_217113_d. The
		// helmet's model must report field_228270_o_ as true and keep the 0.5.
		LivingEntity wearer = new LivingEntity();
		wearer.crouching = true;
		BipedModel<LivingEntity> worn = new BipedModel<>(0);
		worn.field_217113_d = 0.5f;
		BipedModel<?> head = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, worn);
		// Each returned model puts two boxes in the parts for its own slot and none in the others,
		// for example field_78116_c for the helmet but not field_78115_e.
		assertEquals(2, head.field_78116_c.boxes.size());
		assertTrue(head.field_78115_e.boxes.isEmpty());
		assertTrue(head.field_228270_o_);
		assertEquals(0.5f, head.field_217113_d, 0);
		// The chestplate and boots models are requested with a null stack, so their code must not
		// read it.
		BipedModel<?> chest = item("comidar_armor_chestplate").getArmorModel(wearer, null, EquipmentSlotType.CHEST, worn);
		assertEquals(2, chest.field_78115_e.boxes.size());
		assertEquals(2, chest.field_178723_h.boxes.size());
		assertEquals(2, chest.field_178724_i.boxes.size());
		assertTrue(chest.field_78116_c.boxes.isEmpty());
		BipedModel<?> boots = item("comidar_armor_boots").getArmorModel(wearer, null, EquipmentSlotType.FEET, worn);
		assertEquals(2, boots.field_178721_j.boxes.size());
		assertEquals(2, boots.field_178722_k.boxes.size());
	}

	@Test
	public void christmasSuitHasItsNumbersAndTexture() {
		assertSet("traje_navideno", new int[]{195, 225, 240, 165}, new int[]{2, 2, 3, 1}, 9, "comida:textures/santaskin.png");
		// assertSame demands the very Ingredient.field_193370_a instance, not just an equal one.
		assertSame(Ingredient.field_193370_a, ((ArmorItem) item("traje_navideno_helmet")).material.func_200898_c());
	}
}
