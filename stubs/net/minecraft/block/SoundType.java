// Plain stand-in for the game's SoundType: only the metal sound the letters use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
