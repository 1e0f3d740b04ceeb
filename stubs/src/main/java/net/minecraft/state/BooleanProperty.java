// Stand-in for Minecraft's BooleanProperty, not the game.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Arrays.asList(true, false));
	}
}
