/*
 * Defines the permafrost stone block and its item form, using the shared two-supplier registration
 * and a client model binding. Unlike the bricks, its BlockCustom overrides func_180660_a to return
 * the permafrost cobblestone item. This links it to the cobblestone element, which is also the
 * smelting input that produces this block.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_permafrostStone extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:permafroststone")
	public static final Block block = null;

	public mcreator_permafrostStone(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after the block holder is injected, otherwise block.getRegistryName() would be
		// called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:permafroststone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("permafroststone");
			func_149663_c("permafroststone");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Uses 4F and 9F here, where the bricks block uses 2F and 10F.
			func_149711_c(4F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_permafrostCobblestone.block);
		}

	}
}
