/*
 * Defines the tiberian grass block and its item form, registered with the shared block and
 * ItemBlock suppliers and bound to an inventory model on the client. Its BlockCustom returns true
 * from canSustainPlant and returns the tiberian dirt item from func_180660_a. The tab class also
 * reads this block's holder for the ItemStack it returns, so the holder feeds both the creative
 * tab and this element's own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberianGrass extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberiangrass")
	public static final Block block = null;

	public mcreator_tiberianGrass(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the block holder already being injected when the supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:tiberiangrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Shares the shovel level 1 rule and the sound with tiberian dirt, but passes a
			// different Material.
			super(Material.field_151577_b);
			setRegistryName("tiberiangrass");
			func_149663_c("tiberiangrass");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plantable, side, state and position, so no check ever rejects
			// a plant.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the dirt Item for every state, random source and fortune value, reading that
			// holder at call time.
			return Item.func_150898_a(mcreator_tiberianDirt.block);
		}

	}
}
