/*
 * Defines the tiberian dirt block and its item form. The block is built by a queued supplier, and
 * an ItemBlock supplier reuses the injected holder's registry name. A client-side model binding
 * completes it. Other code depends on its holder: tiberianGrass returns this block's item from its
 * func_180660_a override.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberianDirt extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberiandirt")
	public static final Block block = null;

	public mcreator_tiberianDirt(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must be called after the block supplier has run and injection has filled block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay in sync with the holder id and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:tiberiandirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Unlike the permafrost blocks, this uses a shovel at harvest level 1 and a different
			// material and sound.
			super(Material.field_151578_c);
			setRegistryName("tiberiandirt");
			func_149663_c("tiberiandirt");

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
	}

}
