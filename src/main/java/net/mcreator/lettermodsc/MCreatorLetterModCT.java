/*
 * Holds the creative tab for the letter blocks; its icon is the item that Item.func_150898_a maps
 * to the block in MCreatorK.block.
 */
package net.mcreator.lettermodsc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which holds the letter blocks.
 */
public class MCreatorLetterModCT {
	public static final CreativeTabs tab = new CreativeTabs("tabletter_mod_ct") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The holder is read on each call, so the icon only works once the loader has filled
			// it.
			return new ItemStack(Item.func_150898_a(MCreatorK.block));
		}
	};
}
