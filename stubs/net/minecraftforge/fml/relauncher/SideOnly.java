// Plain stand-in for Forge's @SideOnly: the stand-in runs as the client, so it changes nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
