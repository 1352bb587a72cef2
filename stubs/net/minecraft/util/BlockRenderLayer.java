// Plain stand-in for the game's render layers: only the one the letters use.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
