// Plain stand-in for the game's Block: the state, settings and defaults that the mod's blocks use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		// Kept as a float here; the game's Block stores 15 times the value as an int.
		this.lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for every state in this stub; the game's Block gives 0 only for a state without
	 * properties and throws otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}
}
