// Stand-in for Minecraft's StateContainer, not the game: a block's properties, gathered by its builder, and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Minecraft rejects duplicates; accepted here.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
