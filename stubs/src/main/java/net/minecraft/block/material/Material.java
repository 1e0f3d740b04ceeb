// Stand-in for Minecraft's Material, not the game: the block materials the mod and the stand-in name.
package net.minecraft.block.material;

/**
 * No flags here, whereas Minecraft's materials carry solidity and replaceability.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151577_b = new Material(); // organic (grass)
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151582_l = new Material(); // replaceable plant
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
}
