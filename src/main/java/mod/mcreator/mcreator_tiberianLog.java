/*
 * Defines a directional wood block whose FACING is chosen on placement, stored as an int and
 * turned back into state, plus its item form and client inventory model. Registration follows the
 * other blocks: suppliers queued on the instance, a holder field filled later and read by the item
 * supplier and registerModels. The state container, the two int conversions and the placement
 * choice all work on the single FACING property.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberianLog extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianlog")
	public static final Block block = null;

	public mcreator_tiberianLog(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:tiberianlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Shares BlockDirectional's property object, so its values are all six EnumFacing
		 * directions, UP and DOWN included.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tiberianlog");
			func_149663_c("tiberianlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
			// Builds the default state with FACING set to SOUTH; the overrides below start from
			// the default state and replace FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Lists FACING as the only property, and states here can only carry properties listed
			// in this container.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must mirror the state-to-int method below: a facing written out as an int has to map
			// back to that same facing, or saved blocks reload turned.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Picks the facing from the clicked face alone, ignoring hit point, meta and placer:
			// an east or west face gives UP, a north or south face gives EAST, and a top or bottom
			// face falls through to SOUTH, matching the default.
			return func_176223_P().func_177226_a(FACING,
					(facing == EnumFacing.WEST || facing == EnumFacing.EAST) ? EnumFacing.UP
							: (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) ? EnumFacing.EAST
									: EnumFacing.SOUTH);
		}

	}

}
