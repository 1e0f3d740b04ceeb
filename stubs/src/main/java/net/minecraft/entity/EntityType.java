// Stand-in for Minecraft's EntityType, not the game: the vanilla entity type the mod names.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_220356_B = new EntityType<>();
}
