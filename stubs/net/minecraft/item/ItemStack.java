// Plain stand-in for the game's ItemStack: one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
