// Stand-in for Minecraft's LivingEntity, not the game: a living entity for tests and tries, keeping the potion effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public boolean child;

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public boolean func_70631_g_() {
		return child;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// the break animation: nothing to show
	}
}
