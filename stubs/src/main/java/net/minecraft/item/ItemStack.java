// Stand-in for Minecraft's ItemStack, not the game: what it is made of (an item or a block), how many, and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public int count;
	public int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// Unlike Minecraft, breaking leaves damage set.
		if (damage >= ((Item) item).properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
