// Plain stand-in for Forge's GameRegistry: only its @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** Marks a static field that the loader fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
