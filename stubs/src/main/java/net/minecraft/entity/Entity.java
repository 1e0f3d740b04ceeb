// Stand-in for Minecraft's Entity, not the game: whether it crouches.
package net.minecraft.entity;

public class Entity {
	public boolean crouching;

	public boolean func_225608_bj_() {
		return crouching;
	}
}
