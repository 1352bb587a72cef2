// Plain stand-in for the game's state container: a block's properties and their states.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** The base state: each property at its first value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return new State(values);
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Object> values;

		State(Map<IProperty<?>, Object> values) {
			this.values = values;
		}

		@Override
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			// Makes a new state per call and skips the game's allowed-value check; the game
			// returns one shared state per combination.
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(changed);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}
	}
}
