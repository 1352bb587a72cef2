/*
 * Registers a letter block named "z" that stores a six-way facing, along with its item form, and
 * gives the item an inventory model on the client. The constructor queues suppliers into the mod
 * instance's block and item lists. The item supplier reads the injected block field, so it must
 * run after the block is registered. BlockCustom keeps the facing in its state, converts it to and
 * from an int, sets it at placement and picks a thin box from it.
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

public class MCreatorZ extends lettermodsc.ModElement {
	/**
	 * The registry fills this in once the block "lettermodsc:z" is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("lettermodsc:z")
	public static final Block block = null;
	public MCreatorZ(lettermodsc instance) {
		super(instance);
		// The lambdas defer construction, so nothing here touches block while it is still null.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lettermodsc:z", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The state container, the int mapping and placement all use this one property, so they
		 * agree on the facing.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("z");
			func_149663_c("z");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLetterModCT.tab);
			// The default state faces north until placement or a stored int sets another facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Thin panel on the side opposite the block's facing
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Corners may be given in either order, because the box spans the space between them.
			// For example, WEST gives x from 0.9 to 1 and z from 0 to 1, a panel on the east side.
			// The default branch covers SOUTH.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
			case WEST:
				return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);
			case UP:
				return new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
			case DOWN:
				return new AxisAlignedBB(0, 0.9, 1, 1, 1, 0);
			default:
				return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This is the inverse of the method below: the stored int is turned back into a
			// facing, so any facing survives a save and reload.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from the block position and the placer; the clicked face and
			// hit point are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
