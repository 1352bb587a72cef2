// Plain stand-in for the game's block property: the values it allows, in order.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> func_177700_c();
}
