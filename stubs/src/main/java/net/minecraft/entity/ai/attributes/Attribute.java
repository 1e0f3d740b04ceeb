// Stand-in for Minecraft's Attribute, not the game: a named attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
