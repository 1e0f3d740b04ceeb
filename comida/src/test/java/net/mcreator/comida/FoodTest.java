/*
 * Checks the fixed values and tooltips of food items, and that eating each item runs its procedure
 * on the eater. eat() consumes a fresh stack in a World built with the given client flag.
 * assertEffect then expects exactly one effect instance, so a procedure that adds two effects or
 * none fails.
 */
package net.mcreator.comida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.comida.procedures.JugoDeFrutillaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class FoodTest extends ModTest {
	/**
	 * Package-visible so that ArmorTest can reuse it; each tooltip line must be a
	 * StringTextComponent, or the cast throws.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and the flag are passed as null, so the item's tooltip code must not read
		// them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(line -> ((StringTextComponent) line).text).collect(Collectors.toList());
	}

	private static LivingEntity eat(String name, boolean clientWorld) {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(item(name));
		// func_77654_b must return the same stack instance it was given.
		assertSame(stack, item(name).func_77654_b(stack, new World(clientWorld), eater));
		return eater;
	}

	private static void assertEffect(String name, Effect effect, int duration, int amplifier) {
		// Always eaten in a World built with false, where the strawberry juice procedure takes
		// effect.
		List<EffectInstance> effects = eat(name, false).effects;
		assertEquals(name, 1, effects.size());
		assertSame(name, effect, effects.get(0).effect);
		assertEquals(name, duration, effects.get(0).duration);
		assertEquals(name, amplifier, effects.get(0).amplifier);
	}

	@Test
	public void foodsAndDrinksHaveTheirValues() {
		Item kiwi = item("kiwi");
		assertEquals(5, kiwi.properties.food.hunger);
		assertEquals(0.4f, kiwi.properties.food.saturation, 0);
		assertEquals(64, kiwi.properties.maxStackSize);
		assertEquals(Rarity.COMMON, kiwi.properties.rarity);
		// Kiwi's duration of 26 differs from the 32 that dulce1 and frutilla return.
		assertEquals(26, kiwi.func_77626_a(new ItemStack(kiwi)));
		assertEquals(UseAction.EAT, kiwi.func_77661_b(new ItemStack(kiwi)));

		Item juice = item("jugo_de_naranja");
		assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
		assertSame(SoundEvents.field_187664_bz, juice.func_225519_S__());
		assertEquals(3, juice.properties.maxStackSize);
		assertEquals(64, item("quinoua").properties.maxStackSize);

		assertEquals(Collections.singletonList("Un sandwich"), tooltip(item("pan_con_tomate_yespinaca")));
		assertEquals(4, item("dulce1").properties.food.hunger);
		assertEquals(0.3f, item("frutilla").properties.food.saturation, 0);
	}

	@Test
	public void eatingRunsTheItemsProcedureOnTheEater() {
		// Each line mirrors the EffectInstance arguments of one procedure; jugo_de_frutilla is the
		// only one with amplifier 1.
		assertEffect("pocion_de_la_comida_infinita", Effects.field_76443_y, 200, 0);
		assertEffect("pandulce", Effects.field_76424_c, 600, 0);
		assertEffect("pansalado", Effects.field_76431_k, 200, 0);
		assertEffect("uva", Effects.field_76428_l, 100, 0);
		assertEffect("jugo_de_frutilla", Effects.field_76428_l, 200, 1);
	}

	@Test
	public void strawberryJuiceGivesNothingInAClientWorld() {
		// JugoDeFrutillaFoodEatenProcedure skips the effect when world.func_201670_d() is true,
		// which is the case for a World built with true here.
		assertTrue(eat("jugo_de_frutilla", true).effects.isEmpty());
	}

	@Test
	public void aProcedureMissingADependencyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each log event as its level followed by the formatted message, for example WARN
		// Failed to load dependency entity and so on.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before being attached so that it is ready to receive events.
		appender.start();
		((Logger) ComidaMod.LOGGER).addAppender(appender);
		// Detached in finally so the appender never outlives this test, even when an assertion
		// fails.
		try {
			// An empty map stops at the entity check. A map with only an entity passes that check
			// and stops at the world check. So the eater gets nothing, and exactly two warnings
			// appear, in that order.
			JugoDeFrutillaFoodEatenProcedure.executeProcedure(Collections.emptyMap());
			LivingEntity eater = new LivingEntity();
			JugoDeFrutillaFoodEatenProcedure.executeProcedure(Map.of("entity", eater));
			assertTrue(eater.effects.isEmpty());
		} finally {
			((Logger) ComidaMod.LOGGER).removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure JugoDeFrutillaFoodEaten!",
				"WARN Failed to load dependency world for procedure JugoDeFrutillaFoodEaten!"), warnings);
	}
}
