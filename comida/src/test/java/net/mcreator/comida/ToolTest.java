/*
 * Checks three of the mod's registered items once the inherited class setup has loaded the mod:
 * the knife's wear, what it leaves in the crafting grid and its main-hand modifiers; the food
 * pickaxe's tier, repair ingredient, combat numbers and tooltip; and the disc's sound, stack size
 * and rarity.
 */
package net.mcreator.comida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolTest extends ModTest {
	@Test
	public void knifeWearsStaysInTheGridAndWeakensTheMainHand() {
		Item knife = item("cuchillo");
		assertEquals(100, knife.properties.maxDamage);
		ItemStack stack = new ItemStack(knife);
		LivingEntity user = new LivingEntity();
		// The first call, given only the stack and the user, adds 1 damage and the second adds 2
		// more, so the stack goes from 0 to 1 to 3 out of 100.
		assertTrue(knife.func_179218_a(stack, null, null, null, user));
		assertEquals(1, stack.damage);
		assertTrue(knife.func_77644_a(stack, new LivingEntity(), user));
		assertEquals(3, stack.damage);

		assertTrue(knife.func_77634_r());
		// What stays in the grid is a fresh knife stack: the same item with damage 0, not the worn
		// 3 of the stack it came from.
		ItemStack left = knife.getContainerItem(stack);
		assertSame(knife, left.item);
		assertEquals(0, left.damage);

		Multimap<Attribute, AttributeModifier> modifiers = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand gets exactly two modifiers, attack damage -0.4 and attack speed -4, while
		// another slot, here the head, gets none.
		assertEquals(2, modifiers.size());
		assertEquals(-0.4, modifiers.get(Attributes.field_233823_f_).iterator().next().amount, 1e-6);
		assertEquals(-4, modifiers.get(Attributes.field_233825_h_).iterator().next().amount, 0);
		assertTrue(knife.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	public void foodPickaxeHasItsTierRepairAndTooltip() {
		PickaxeItem pickaxe = (PickaxeItem) item("pico_de_comida");
		IItemTier tier = pickaxe.tier;
		assertEquals(22, tier.func_200926_a());
		assertEquals(37f, tier.func_200928_b(), 0);
		assertEquals(-0.7f, tier.func_200929_c(), 0);
		assertEquals(2, tier.func_200925_d());
		assertEquals(0, tier.func_200927_e());
		// The repair ingredient is compared as an ordered list of items, so the seven fruits must
		// stay in this order.
		assertEquals(Arrays.asList(item("uva"), item("manzanaverde"), item("frutilla"), item("naranja"), item("tomate"), item("pina"), item("nuezcortada")),
				tier.func_200924_f().stacks.stream().map(stack -> stack.item).collect(Collectors.toList()));
		assertEquals(1, pickaxe.attackDamage);
		assertEquals(-2.9f, pickaxe.attackSpeed, 0);
		assertEquals(Collections.singletonList("\u00A72 Es un pico de comida... \u00A72"), FoodTest.tooltip(pickaxe));
	}

	@Test
	public void discPlaysThx100() {
		MusicDiscItem disc = (MusicDiscItem) item("disc");
		// assertSame needs the very object registered under comida:thx100, not merely another
		// sound with that name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comida:thx100")), disc.sound);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}
}
