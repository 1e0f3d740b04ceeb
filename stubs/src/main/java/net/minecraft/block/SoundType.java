// Stand-in for Minecraft's SoundType, not the game: the block sounds the mod names.
package net.minecraft.block;

/**
 * No sounds, volume or pitch here, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_211382_m = new SoundType(); // plant
	public static final SoundType field_222473_t = new SoundType(); // sweet berry bush
}
