// Stand-in for Minecraft's Blocks, not the game: the vanilla blocks the mod and the stand-in name, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)); // grass block
	public static final Block field_150458_ak = new Block(Block.Properties.func_200945_a(Material.field_151578_c)); // farmland
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.field_151575_d)); // oak log
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151584_j)); // oak leaves
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151582_l)); // vine
}
