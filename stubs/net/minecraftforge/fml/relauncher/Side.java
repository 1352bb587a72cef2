// Plain stand-in for Forge's sides: only the client, which the mod names.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
