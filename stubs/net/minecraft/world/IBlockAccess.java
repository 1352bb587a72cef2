// Plain stand-in for the game's block access: the letters take it and read nothing from it.
package net.minecraft.world;

public interface IBlockAccess {
}
