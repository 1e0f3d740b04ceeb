/*
 * Applies an effect to the living entity that ate jugo_de_frutilla, reading the entity and the
 * world from the dependency map. It acts only when world.func_201670_d() is false; FoodTest
 * expects no effect when the World was built with true.
 */
package net.mcreator.comida.procedures;

import java.util.Map;

import net.mcreator.comida.ComidaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class JugoDeFrutillaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. Entity is
		// checked first, so an empty map warns only about entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComidaMod.LOGGER.warn("Failed to load dependency entity for procedure JugoDeFrutillaFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComidaMod.LOGGER.warn("Failed to load dependency world for procedure JugoDeFrutillaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		}
	}
}
