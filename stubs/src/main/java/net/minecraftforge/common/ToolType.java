// Stand-in for Forge's ToolType, not Forge: a named kind of tool.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE here; Forge also defines AXE, SHOVEL and HOE.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
