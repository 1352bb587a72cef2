/*
 * Checks that WorldVariables.get and MapVariables.get each return one object per World on repeated
 * calls, two objects that differ from each other, and new ones for another World.
 */
package net.mcreator.lettermodsc;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class lettermodscVariablesTest {
	@Test
	void eachWorldKeepsOneWorldAndOneMapVariablesObject() {
		World world = new World();
		lettermodscVariables.WorldVariables worldVariables = lettermodscVariables.WorldVariables.get(world);
		lettermodscVariables.MapVariables mapVariables = lettermodscVariables.MapVariables.get(world);
		assertSame(worldVariables, lettermodscVariables.WorldVariables.get(world));
		assertSame(mapVariables, lettermodscVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);

		// Each World has its own MapStorage, so a second one gets its own objects.
		World other = new World();
		assertNotSame(worldVariables, lettermodscVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, lettermodscVariables.MapVariables.get(other));
	}
}
