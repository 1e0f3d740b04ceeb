// Stand-in for Minecraft's Entity, not the game: a position and whether it crouches.
package net.minecraft.entity;

public class Entity {
	public double posX;
	public double posY;
	public double posZ;
	public boolean crouching;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
