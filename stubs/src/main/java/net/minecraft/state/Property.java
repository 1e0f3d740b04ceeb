// Stand-in for Minecraft's Property, not the game: a named block-state property and its values; a base state takes the first.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}
}
