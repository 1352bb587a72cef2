// Plain stand-in for the game's NBT compound tag: the mod reads and writes nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
