// Stand-in for Minecraft's Effects, not the game: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76431_k = new Effect(); // nausea
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76443_y = new Effect(); // saturation
}
