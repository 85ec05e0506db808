/*
 * Defines a leaf-material block and its item form, queues both as suppliers on the instance, and
 * on the client points the item at its inventory model. The block's constructor sets its names and
 * tab. The item supplier and registerModels both read the holder-filled block field, so the block
 * must already be registered and injected when they run.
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

public class mcreator_tiberianLeaves extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianleaves")
	public static final Block block = null;

	public mcreator_tiberianLeaves(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs while block is still null, ItemBlock wraps null and
		// getRegistryName fails; taking the block's registry name keeps item and block both on
		// "tiberianleaves".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:tiberianleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("tiberianleaves");
			func_149663_c("tiberianleaves");

			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(0.05f);
			func_149752_b(0f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
