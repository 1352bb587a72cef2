/*
 * Registers the "o" letter block, a plate one tenth of a block thick whose only state is a six-way
 * facing. The constructor queues deferred factories for the block and its item, and the
 * client-only hook later binds the item to its inventory model. The facing is picked from the
 * placer, kept as metadata through the paired conversions, and selects which box the switch
 * returns.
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

public class MCreatorO extends lettermodsc.ModElement {
	@GameRegistry.ObjectHolder("lettermodsc:o")
	public static final Block block = null;

	public MCreatorO(lettermodsc instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorO.BlockCustom());
		// This factory reads block, which the object holder fills only after "lettermodsc:o" is
		// registered, so if it runs first ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the "inventory" variant of the
		// "lettermodsc:o" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lettermodsc:o", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("o");
			func_149663_c("o");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLetterModCT.tab);
			// The base state comes from the container that func_180661_e builds, which must
			// include FACING or this call throws. NORTH stays the facing until placement picks
			// another.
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

		// thin plate against the side opposite the facing direction
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts the two values on each axis, so DOWN's (0,0.9,1)-(1,1,0) becomes
			// y 0.9–1 by z 0–1, a plate against the top. UP gives y 0–0.1, a plate against the
			// bottom.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
				case WEST :
					return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);
				case EAST :
					return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);
				case UP :
					return new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
				case DOWN :
					return new AxisAlignedBB(0, 0.9, 1, 1, 1, 0);
				default :
					return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// NORTH is stored as 2 and decodes back to NORTH, so each of the six facings survives
			// a save and load through metadata.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only where the placer stands relative to pos decides the facing. The clicked face
			// and the hit coordinates are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
