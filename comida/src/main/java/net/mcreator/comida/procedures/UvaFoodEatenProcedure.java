/*
 * Gives whoever eats uva Effects.field_76428_l for 100 ticks at amplifier 0. This is the same
 * effect as the strawberry juice gives, at half the duration and one amplifier level lower.
 */
package net.mcreator.comida.procedures;

import java.util.Map;

import net.mcreator.comida.ComidaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UvaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComidaMod.LOGGER.warn("Failed to load dependency entity for procedure UvaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
