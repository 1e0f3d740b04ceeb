// Stand-in for Minecraft's BlockState, not the game: a block with its property values; "with" gives the state with one value changed.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.allowedValues.iterator().next()));
	}

	private BlockState(BlockState state) {
		this.block = state.block;
		values.putAll(state.values);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(this);
		state.values.put(property, value);
		return state;
	}
}
