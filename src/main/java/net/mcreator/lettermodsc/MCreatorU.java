/*
 * Defines the U letter block, a thin block whose state holds only a facing, and queues one factory
 * for the block and one for its item. The facing is picked from the placer when the block is set
 * down, saved as metadata 0 to 5, and decides which side of the cell a 0.1-thick hitbox lies
 * against.
 */
package net.mcreator.lettermodsc;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one letter block and its item with the mod. The letter classes differ only in the
 * id string.
 */
public class MCreatorU extends lettermodsc.ModElement {
	@GameRegistry.ObjectHolder("lettermodsc:u")
	public static final Block block = null;
	public MCreatorU(lettermodsc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs, so it must run after the block is
		// registered and injected into the holder field. Before that, block is null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lettermodsc:u", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("u");
			func_149663_c("u");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorLetterModCT.tab);
			// Every state built later starts from this default and overwrites FACING, so NORTH is
			// only the fallback.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		
			@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// AxisAlignedBB sorts each pair of corner coordinates, so reversed values still give a
		// valid box. For example, SOUTH's (1,0,0.1,0,1,0) becomes x 0 to 1, y 0 to 1, z 0 to 0.1,
		// while NORTH covers z 0.9 to 1.
		switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0,0,0.9,1,1,1);
			case SOUTH:
			default:
				return new AxisAlignedBB(1,0,0.1,0,1,0);
			case WEST:
				return new AxisAlignedBB(0.9,0,1,1,1,0);
			case EAST:
				return new AxisAlignedBB(0.1,0,0,0,1,1);
			case UP:
				return new AxisAlignedBB(0,0.1,0,1,0,1);
			case DOWN:
				return new AxisAlignedBB(0,0.9,1,1,1,0);
		}
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Saves the facing's index: DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5. func_176203_a
		// reads it back, so 2 round-trips to NORTH.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer) {
		// The clicked face and hit point are ignored. Only the placer's position relative to pos
		// sets the facing, which can be UP or DOWN as well as horizontal.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
	}
			@Override
			public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	}
}
